package H;

/** Minimal stand-in for foundation's magnifier size updater (library-internal, no screen reaches it). */
public final class Y_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public Y_2(Object density, Object sizeState, int kind) {
        super(1);
    }

    @Override
    public Object invoke(Object size) {
        throw new IllegalStateException("library-internal magnifier, not reached by the app");
    }
}
