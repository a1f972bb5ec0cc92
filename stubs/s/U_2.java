package s;

/**
 * A zero-argument lambda class of the first commit (its body is not there), by kind: 25 is the one-document screen's
 * back arrow (app.ui.ContentLambda kind 14): it stores the shown page order (p3.q_2, the view model, reloadPages of
 * the document in the state); 6 is foundation's magnifier offset provider (library-internal, no screen reaches it).
 */
public final class U_2 extends kotlin.jvm.internal.Lambda implements P7.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public U_2(Object first, int kind, Object second) {
        super(0);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke() {
        if (kind == 25) {
            Object state = ((androidx.compose.runtime.State) second).getValue();
            ((p3.q_2) first).reloadPages(
                    ((com.android.avalon.features.valvoNo.ui.DocEditUiState) state).getCurrentDoc().getDocId());
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("library-internal kind " + kind + ", not reached by the app");
    }
}
