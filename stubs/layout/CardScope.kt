package layout

import androidx.compose.foundation.layout.ColumnScope

/**
 * Readable alias of a Card's content scope (androidx.compose.foundation.layout.ColumnScope): of wraps the real
 * scope so that the decompiled section bodies, which cast to this name, get one.
 */
interface CardScope : ColumnScope {
    companion object {
        @JvmStatic
        fun of(scope: ColumnScope): CardScope = scope as? CardScope ?: w.ColumnScopeAlias(scope)
    }
}
