package A0

import androidx.compose.ui.platform.SoftwareKeyboardController

/**
 * Alias of androidx.compose.ui.platform.SoftwareKeyboardController (the value of LocalSoftwareKeyboardController).
 * of wraps a library controller into D0_2, the alias the decompiled code casts it to.
 */
interface k1_2 : SoftwareKeyboardController {
    companion object {
        @JvmStatic
        fun of(controller: SoftwareKeyboardController?): k1_2? = when (controller) {
            null -> null
            is k1_2 -> controller
            else -> D0_2(controller)
        }
    }
}

/** Alias of androidx.compose.ui.platform.DelegatingSoftwareKeyboardController, wrapping the real one: a() is hide(). */
class D0_2(@JvmField val real: SoftwareKeyboardController) : k1_2, platform.KeyboardController, SoftwareKeyboardController by real {
    fun a() = real.hide()
}
