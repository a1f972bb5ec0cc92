package b0

import androidx.compose.ui.Modifier

/**
 * Alias of androidx.compose.ui.Modifier.Companion: b is the empty modifier (Modifier). Like the real companion it
 * is itself a modifier (the alias b0.Modifier, an s_2), so the decompiled `b0.p_2 m = b0.p_2.b;` holds.
 */
class p_2 private constructor() : b0.Modifier(Modifier) {
    companion object {
        @JvmField
        val b: p_2 = p_2()
    }
}
