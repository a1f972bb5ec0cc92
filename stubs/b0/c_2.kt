package b0

/** Minimal stand-in for androidx.compose.ui.Alignment.Horizontal as a merged library lambda reads it: a is align(size, space, layoutDirection). */
interface c_2 {
    fun a(size: Int, space: Int, layoutDirection: T0.k_2): Int
}
