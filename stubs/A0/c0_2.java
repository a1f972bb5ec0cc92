package A0;

/**
 * A one-argument lambda of the first commit (its body is not there); kind 4 is the signature screen's onSigned
 * (app.fling.ComposeLambda2 kind 9): the signed bitmap goes into the screen's state.
 */
public final class c0_2 extends kotlin.jvm.internal.Lambda implements P7.c_2 {
    public final P.n0_2 state;
    public final int kind;

    public c0_2(P.n0_2 state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object bitmap) {
        state.setValue(bitmap);
        return kotlin.Unit.INSTANCE;
    }
}
