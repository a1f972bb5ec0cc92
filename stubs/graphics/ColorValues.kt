package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** Readable alias of the default vector-icon fill (Color.Black, as Color's packed long). */
object ColorValues {
    @JvmField
    val ICON_FILL_COLOR: Long = Color.Black.value.toLong()
}

/** Readable alias of androidx.compose.ui.graphics.RectangleShapeKt: Rectangle is RectangleShape. */
object ShapeValues {
    @JvmField
    val Rectangle: Shape = RectangleShape
}

/** Readable alias of androidx.compose.ui.graphics.SolidColor, built from Color's packed long; real is the brush. */
class SolidColor(color: Long) {
    @JvmField
    val real = androidx.compose.ui.graphics.SolidColor(Color(color.toULong()))
}
