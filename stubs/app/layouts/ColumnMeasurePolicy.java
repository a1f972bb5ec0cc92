package app.layouts;

/** Readable alias of the Column measure policy type (see w.v_2). */
public class ColumnMeasurePolicy extends w.v_2 {
    public ColumnMeasurePolicy(androidx.compose.ui.layout.MeasurePolicy real) {
        super(real);
    }
}
