package w;

import androidx.compose.foundation.layout.ColumnScope;

/** Alias of androidx.compose.foundation.layout.ColumnScope (a column's, a sheet's or a menu's content scope). */
public interface w_2 extends ColumnScope {
}
