package z0;

import kotlin.jvm.functions.Function2;

/**
 * Alias of the setter type of ComposeUiNode.Companion (SetModifier, SetMeasurePolicy, ...): a Function2 of
 * the node and the value; the value is handed on as the real object (alias wrappers unwrapped).
 */
public class i_2 implements Function2 {
    public final Function2 real;

    public i_2(Function2 real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, l6.a_2.unwrap(value));
    }
}
