package z0;

import kotlin.jvm.functions.Function0;

/** Alias of the node factory type of ComposeUiNode.Companion.Constructor (a Function0 of the node). */
public class j_2 implements Function0 {
    public final Function0 real;

    public j_2(Function0 real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
