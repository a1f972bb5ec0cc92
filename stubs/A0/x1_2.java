package A0;

/** Alias of androidx.compose.ui.platform.WindowInfo. */
public interface x1_2 extends androidx.compose.ui.platform.WindowInfo {
}
