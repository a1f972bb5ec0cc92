package b0

import androidx.compose.ui.Modifier

/**
 * Alias of androidx.compose.ui.Modifier.Companion: b is the empty modifier (Modifier). The companion is
 * itself a modifier, as the decompiled code types it (`b0.p_2 m = b0.p_2.b`).
 */
class p_2 private constructor() : s_2(Modifier) {
    companion object {
        @JvmField
        val b: p_2 = p_2()
    }
}
