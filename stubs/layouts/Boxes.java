package layouts;

/** Readable alias of androidx.compose.foundation.layout.BoxKt: boxMeasurePolicy is maybeCachedBoxMeasurePolicy (see w.o_2.e). */
public final class Boxes {
    private Boxes() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new measure.MeasurePolicy(w.o_2.e(alignment, propagateMinConstraints).real);
    }
}
