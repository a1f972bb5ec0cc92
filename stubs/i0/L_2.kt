package i0

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** Alias of androidx.compose.ui.graphics.RectangleShapeKt: a is RectangleShape. */
object L_2 {
    @JvmField
    val a: Shape = RectangleShape
}
