package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Alias of androidx.compose.foundation.layout.RowKt: a is rowMeasurePolicy. */
public final class Y_2 {
    private Y_2() {
    }

    public static a0_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new a0_2(RowKt.rowMeasurePolicy((Arrangement.Horizontal) Arrangements.real(arrangement),
                (Alignment.Vertical) Arrangements.real(alignment), (Composer) composer, changed));
    }
}
