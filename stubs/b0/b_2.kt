package b0

import androidx.compose.ui.Alignment

/**
 * Alias of androidx.compose.ui.Alignment.Companion. The minified fields follow the declaration order
 * (TopStart = E ... End = S), as the uses show: E is the default Box alignment, Q the default Column
 * alignment (Start), N and O Row alignments (Top, CenterVertically).
 */
object b_2 {
    @JvmField val E = j_2(Alignment.TopStart)
    @JvmField val F = j_2(Alignment.TopCenter)
    @JvmField val G = j_2(Alignment.TopEnd)
    @JvmField val H = j_2(Alignment.CenterStart)
    @JvmField val I = j_2(Alignment.Center)
    @JvmField val J = j_2(Alignment.CenterEnd)
    @JvmField val K = j_2(Alignment.BottomStart)
    @JvmField val L = j_2(Alignment.BottomCenter)
    @JvmField val M = j_2(Alignment.BottomEnd)
    @JvmField val N = i_2(Alignment.Top)
    @JvmField val O = i_2(Alignment.CenterVertically)
    @JvmField val P = i_2(Alignment.Bottom)
    @JvmField val Q = h_2(Alignment.Start)
    @JvmField val R = h_2(Alignment.CenterHorizontally)
    @JvmField val S = h_2(Alignment.End)
}
