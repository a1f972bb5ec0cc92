package w;

import androidx.compose.foundation.layout.ColumnScope;

/** Alias of androidx.compose.foundation.layout.ColumnScope (a column's, a sheet's or a menu's content scope). */
public interface w_2 extends ColumnScope {
    /** ColumnScope.weight(modifier, weight) (fill true), as the alias modifier. */
    static b0.s_2 a(Object scope, Object modifier, float weight) {
        return new b0.s_2(((ColumnScope) scope).weight((androidx.compose.ui.Modifier) b0.s_2.unwrap(modifier), weight, true));
    }
}
