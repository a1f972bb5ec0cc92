package H;

/** The keyboard action of ImageComposables.SearchBar (kind 2): the IME action runs onAction. */
public final class X_2 extends Q7.k_2 implements P7.c_2 {
    public final P7.a_2 onAction;
    public final int kind;

    public X_2(P7.a_2 onAction, int kind) {
        super(1);
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public final Object i(Object keyboardActionScope) {
        onAction.invoke();
        return C7.u_2.a;
    }
}
