package M0;

/**
 * The focus handler of ImageComposables.SearchBar (kind 10): when the field loses focus, the placeholder state
 * shows placeHolderText again.
 */
public final class v_2 extends Q7.k_2 implements P7.c_2 {
    public final P.n0_2 placeHolderState;
    public final int kind;
    public final String placeHolderText;

    public v_2(P.n0_2 placeHolderState, int kind, String placeHolderText) {
        super(1);
        this.placeHolderState = placeHolderState;
        this.kind = kind;
        this.placeHolderText = placeHolderText;
    }

    @Override
    public final Object i(Object focusState) {
        if (!((androidx.compose.ui.focus.FocusState) focusState).isFocused()) {
            placeHolderState.setValue(placeHolderText);
        }
        return C7.u_2.a;
    }
}
