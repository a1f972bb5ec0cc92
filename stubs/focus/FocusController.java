package focus;

/** Readable alias of androidx.compose.ui.focus.FocusManager (LocalFocusManager's value; g0.g_2.of wraps it into androidx.compose.ui.focus.b_2, which is one). */
public interface FocusController extends g0.g_2 {
}
