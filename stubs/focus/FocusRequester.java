package focus;

/** Readable alias of androidx.compose.ui.focus.FocusRequester: the holder g0.n_2 of a new real requester. */
public class FocusRequester extends g0.n_2 {
    public FocusRequester() {
        super();
    }
}
