package x

import androidx.compose.foundation.lazy.LazyItemScope

/** Alias of androidx.compose.foundation.lazy.LazyItemScope (readable: lazy.ItemScope, lazylist.ItemScope); composition's scope is wrapped into LazyItemScopeAlias. */
interface c_2 : LazyItemScope, lazy.ItemScope, lazylist.ItemScope

/** The real item scope of a lazy list under its alias (see w.ScopeAliases). */
class LazyItemScopeAlias(@JvmField val real: LazyItemScope) : c_2, LazyItemScope by real {
    override fun equals(other: Any?): Boolean = other is LazyItemScopeAlias && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
