package androidx.compose.ui.graphics

import android.graphics.PorterDuff

/**
 * Alias of the colour helpers of androidx.compose.ui.graphics (ColorKt and AndroidBlendMode in one obfuscated
 * class): y is toArgb(color), c is Color(argb), B is toPorterDuffMode(blendMode) (BlendMode's value: 3 SrcOver, 5 SrcIn, ...).
 */
object a_2 {
    /** RectF.toComposeRect(), as the Rect alias. */
    @JvmStatic
    fun A(rect: android.graphics.RectF): h0.d_2 = h0.d_2(rect.left, rect.top, rect.right, rect.bottom)

    @JvmStatic
    fun y(color: Long): Int = Color(color.toULong()).toArgb()

    /** Color(argb), as Color's packed long. */
    @JvmStatic
    fun c(argb: Int): Long = Color(argb).value.toLong()

    @JvmStatic
    fun B(blendMode: Int): PorterDuff.Mode = when (blendMode) {
        0 -> PorterDuff.Mode.CLEAR
        1 -> PorterDuff.Mode.SRC
        2 -> PorterDuff.Mode.DST
        4 -> PorterDuff.Mode.DST_OVER
        5 -> PorterDuff.Mode.SRC_IN
        6 -> PorterDuff.Mode.DST_IN
        7 -> PorterDuff.Mode.SRC_OUT
        8 -> PorterDuff.Mode.DST_OUT
        9 -> PorterDuff.Mode.SRC_ATOP
        10 -> PorterDuff.Mode.DST_ATOP
        11 -> PorterDuff.Mode.XOR
        12 -> PorterDuff.Mode.ADD
        14 -> PorterDuff.Mode.MULTIPLY
        else -> PorterDuff.Mode.SRC_OVER
    }

    /** Modifier.graphicsLayer(block), as the alias b0.s_2. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun n(modifier: androidx.compose.ui.Modifier, block: Any): b0.s_2 =
        b0.s_2((b0.s_2.unwrap(modifier) as androidx.compose.ui.Modifier)
            .graphicsLayer(block as GraphicsLayerScope.() -> Unit))
}
