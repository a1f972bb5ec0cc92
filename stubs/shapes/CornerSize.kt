package shapes

import androidx.compose.ui.unit.Dp

/** Readable alias of androidx.compose.foundation.shape.CornerSize, made from a size in dp: a holder of the real one. */
class CornerSize(size: Float) {
    @JvmField val real: androidx.compose.foundation.shape.CornerSize = androidx.compose.foundation.shape.CornerSize(Dp(size))
}
