package s;

/** Minimal stand-in for foundation's magnifier modifier factory (library-internal, no screen reaches it). */
public final class l0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    public l0_2(Object offsetProvider, int kind, Object onSizeChanged) {
        super(3);
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        throw new IllegalStateException("library-internal magnifier, not reached by the app");
    }
}
