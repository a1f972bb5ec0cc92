package x0;

/** Alias of androidx.compose.ui.layout.MeasureResult. */
public interface P_2 extends androidx.compose.ui.layout.MeasureResult {
}
