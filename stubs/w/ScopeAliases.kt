package w

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope

/**
 * The alias of a column's content scope that composition hands to a decompiled block (a sheet's, a card's):
 * it is the real ColumnScope (every member handed on) and both its alias names, w.w_2 and layout.CardScope.
 */
class ColumnScopeAlias(@JvmField val real: ColumnScope) : w_2, layout.CardScope, layouts.ColumnScope, ColumnScope by real {
    override fun equals(other: Any?): Boolean = other is ColumnScopeAlias && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

/** The alias of a row's content scope (a top bar's actions, a button's content): the real RowScope and its alias names w.b0_2, w.RowScope and layouts.RowScope. */
class RowScopeAlias(@JvmField val real: RowScope) : b0_2, w.RowScope, layouts.RowScope, RowScope by real {
    override fun equals(other: Any?): Boolean = other is RowScopeAlias && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

/** Wraps the scope values that composition hands in into their aliases (see X.b_2's block adapter). */
object ScopeAliases {
    @JvmStatic
    fun wrap(value: Any?): Any? = when (value) {
        is w_2, is layout.CardScope, is T_2, is x.c_2, is y.m_2, is b0_2, is t_2 -> value
        is androidx.compose.foundation.lazy.LazyItemScope -> x.LazyItemScopeAlias(value)
        is androidx.compose.foundation.lazy.grid.LazyGridItemScope -> y.m_2.of(value)
        is androidx.compose.foundation.layout.BoxWithConstraintsScope -> t_2(value)
        is pager.PagerScopeAlias -> value
        is androidx.compose.foundation.pager.PagerScope -> pager.PagerScopeAlias(value)
        is androidx.compose.animation.AnimatedContentScope, is app.fling.AnimatedVisibilityScope -> value
        is androidx.compose.animation.AnimatedVisibilityScope -> app.fling.AnimatedVisibilityScope(value)
        is ColumnScope -> ColumnScopeAlias(value)
        is RowScope -> RowScopeAlias(value)
        is PaddingValues -> T_2.of(value)
        else -> value
    }
}
