package w;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/** Alias of androidx.compose.foundation.layout.ColumnKt: a is columnMeasurePolicy. */
public final class u_2 {
    private u_2() {
    }

    public static v_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return new v_2(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) Arrangements.real(arrangement),
                (Alignment.Horizontal) Arrangements.real(alignment), (Composer) composer, changed));
    }
}
