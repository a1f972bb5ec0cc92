package b0

import androidx.compose.ui.Modifier

/** Alias of androidx.compose.ui.Modifier.Companion: b is the empty modifier (Modifier). */
object p_2 {
    @JvmField
    val b: s_2 = s_2(Modifier)
}
