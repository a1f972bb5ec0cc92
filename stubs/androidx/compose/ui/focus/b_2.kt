package androidx.compose.ui.focus

/**
 * Alias of androidx.compose.ui.focus.FocusOwnerImpl (what LocalFocusManager holds), as a wrapper of the real focus
 * manager: a(focusDirection, force, refreshFocusEvents, clearOwnerFocus) is the inlined clearFocus(force), which the
 * library runs with refresh and owner clearing on and the Exit direction (8).
 */
class b_2(@JvmField val real: FocusManager) : g0.g_2, focus.FocusController, FocusManager by real {
    fun a(focusDirection: Int, force: Boolean, refreshFocusEvents: Boolean, clearOwnerFocus: Boolean) {
        real.clearFocus(force)
    }

    override fun equals(other: Any?): Boolean = other is b_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
