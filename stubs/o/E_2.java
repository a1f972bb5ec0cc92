package o;

/**
 * Minimal stand-in for a merged lambda class of Compose foundation (library-internal): kind 14 a lazy-layout
 * DisposableEffect lambda (the item's key holder z.J), kind 17 a text field's transform to window coordinates,
 * handed to its input session (N0.N_2); nothing here calls them.
 */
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
