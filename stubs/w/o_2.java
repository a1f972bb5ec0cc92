package w;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/** Alias of androidx.compose.foundation.layout.BoxKt: e is maybeCachedBoxMeasurePolicy. */
public final class o_2 {
    private o_2() {
    }

    public static x0.O_2 e(Object alignment, boolean propagateMinConstraints) {
        return new x0.O_2(BoxKt.maybeCachedBoxMeasurePolicy((Alignment) Arrangements.real(alignment), propagateMinConstraints));
    }
}
