package pager

import androidx.compose.foundation.pager.PagerScope

/**
 * Readable alias of androidx.compose.foundation.pager.PagerScope (a sealed interface with no members, so the alias
 * cannot extend it); composition's scope is wrapped into PagerScopeAlias (w.ScopeAliases).
 */
interface PageScope

/** The real pager scope under its alias. */
class PagerScopeAlias(@JvmField val real: PagerScope) : PageScope {
    override fun equals(other: Any?): Boolean = other is PagerScopeAlias && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
