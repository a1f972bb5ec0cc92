package app.fling;

/** Minimal stand-in for a placement block of the decompiled measure lambdas (library-internal, no screen reaches it). */
public final class x_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public x_2(Object placeable, int kind) {
        super(1);
    }

    public x_2(Object placeable, int kind, Object captured) {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        throw new IllegalStateException("library-internal placement, not reached by the app");
    }
}
