package app.layouts;

/** Readable alias of the Row measure policy type (see w.a0_2). */
public class RowMeasurePolicy extends w.a0_2 {
    public RowMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
