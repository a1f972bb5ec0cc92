package b0

/** Minimal stand-in for androidx.compose.ui.Alignment as a merged library lambda reads it: a is align(size, space, layoutDirection), packed IntOffset. */
interface e_2 {
    fun a(size: Long, space: Long, layoutDirection: T0.k_2): Long
}
