package o;

/** Minimal stand-in for a foundation lazy-layout DisposableEffect lambda (library-internal, kind 14: the item's key holder z.J). */
public final class E_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object captured;

    public E_2(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        throw new IllegalStateException("library-internal lazy-layout effect, not reached by the app");
    }
}
