package vector

import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.Dp

/**
 * Readable alias of androidx.compose.ui.graphics.vector.ImageVector.Builder in its decompiled form (name, default
 * width/height in dp, viewport width/height, tint colour, tint blend mode, autoMirror, default mask; the tint
 * takes its default here); addPath adds a filled path of the given nodes.
 */
class ImageVectorBuilder(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    @Suppress("UNUSED_PARAMETER") tintColor: Long, @Suppress("UNUSED_PARAMETER") tintBlendMode: Int,
    autoMirror: Boolean, @Suppress("UNUSED_PARAMETER") defaults: Int,
) {
    @JvmField
    val real = ImageVector.Builder(name, Dp(defaultWidth), Dp(defaultHeight), viewportWidth, viewportHeight, autoMirror = autoMirror)

    fun build(): ImageVector = real.build()

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun addPath(builder: ImageVectorBuilder, nodes: java.util.ArrayList<*>, fill: graphics.SolidColor) {
            builder.real.addPath(nodes as List<PathNode>, fill = fill.real)
        }
    }
}

/** Readable alias of androidx.compose.ui.graphics.vector.VectorKt: defaultFillType (PathFillType.NonZero). */
object VectorDefaults {
    @JvmField
    val defaultFillType: Int = 0

    /** The fill type itself. */
    @JvmStatic
    fun fillType(): PathFillType = PathFillType.NonZero
}
