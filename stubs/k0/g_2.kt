package k0

import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Alias of androidx.compose.ui.graphics.drawscope.DrawScope (a drawBehind block's receiver), in the minified member
 * names: a() density, d() size (Size's packed long: width in the high half, height in the low), a0 drawLine(color,
 * start, end, strokeWidth, cap, alpha, colorFilter, blendMode) with Color/Offset as packed longs and the cap and
 * blend mode as their values. A scope that the library hands to a function alias is wrapped once (DrawAliases).
 */
interface g_2 : DrawScope {
    fun a(): Float = density

    fun d(): Long = (size.width.toRawBits().toLong() shl 32) or (size.height.toRawBits().toLong() and 0xffffffffL)

    fun a0(color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, alpha: Float, colorFilter: ColorFilter?,
           blendMode: Int) {
        drawLine(
            color = androidx.compose.ui.graphics.Color(color.toULong()),
            start = offsetOf(start),
            end = offsetOf(end),
            strokeWidth = strokeWidth,
            cap = when (cap) {
                1 -> StrokeCap.Round
                2 -> StrokeCap.Square
                else -> StrokeCap.Butt
            },
            alpha = alpha,
            colorFilter = colorFilter,
            blendMode = blendModeOf(blendMode),
        )
    }

    companion object {
        /** drawCircle(color) with its defaults: centred, the radius half the shorter side. */
        @JvmStatic
        fun circle(scope: DrawScope, color: Long) {
            scope.drawCircle(androidx.compose.ui.graphics.Color(color.toULong()))
        }

        /**
         * drawLine(brush, start, end, strokeWidth, ...) as the legacy text-field cursor calls it (the brush as the alias
         * i0.q_2, the offsets packed); the cap, path effect, colour filter and blend mode take their defaults.
         */
        @JvmStatic
        fun O(scope: DrawScope, brush: Any?, start: Long, end: Long, strokeWidth: Float, alpha: Float, mask: Int) {
            val real = if (brush is i0.q_2) brush.real else brush as androidx.compose.ui.graphics.Brush
            scope.drawLine(real, offsetOf(start), offsetOf(end), strokeWidth, alpha = alpha)
        }
    }
}

private fun offsetOf(packed: Long) =
    androidx.compose.ui.geometry.Offset(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))

private fun blendModeOf(value: Int): androidx.compose.ui.graphics.BlendMode =
    if (value == 3) androidx.compose.ui.graphics.BlendMode.SrcOver else androidx.compose.ui.graphics.drawscope.DrawScope.DefaultBlendMode

/** A library draw scope as the alias g_2 (every member handed on). */
class DrawScopeAlias(@JvmField val real: DrawScope) : g_2, DrawScope by real

/** A library content draw scope (drawWithContent) as the alias g_2; it stays a ContentDrawScope. */
class ContentDrawScopeAlias(@JvmField val real: ContentDrawScope) : g_2, ContentDrawScope by real

/**
 * Wraps the values that the library hands to a function alias (P7.c_2) into their aliases: a draw scope into
 * k0.g_2, a focus state into g0.q_2, a graphics-layer scope into i0.N_2, a lazy grid's content scope into y.j_2;
 * every other value passes through.
 */
object DrawAliases {
    @JvmStatic
    fun wrap(value: Any?): Any? = when (value) {
        is g_2, is g0.q_2 -> value
        is ContentDrawScope -> ContentDrawScopeAlias(value)
        is DrawScope -> DrawScopeAlias(value)
        is androidx.compose.ui.focus.FocusState -> g0.FocusStateAlias(value)
        is i0.B_2 -> value
        is androidx.compose.ui.graphics.GraphicsLayerScope -> i0.N_2(value)
        is y.j_2 -> value
        is androidx.compose.foundation.lazy.grid.LazyGridScope -> y.j_2(value)
        else -> value
    }
}
