package drawing

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Readable alias of androidx.compose.ui.graphics.drawscope.DrawScope: a wrapper around the real scope
 * (made where it enters, in indicators.CursorUtil.Canvas). Sizes and offsets travel as packed longs
 * (geometry.SizeHelpers, offsets.OffsetHelpers), colours as Color's packed value.
 */
class DrawScope(@JvmField val real: androidx.compose.ui.graphics.drawscope.DrawScope) {
    /** Dp.toPx(). */
    fun toPx(dp: Float): Float = with(real) { dp.dp.toPx() }

    /** DrawScope.size, packed by geometry.SizeHelpers. */
    fun size(): Long = geometry.SizeHelpers.pack(real.size.width, real.size.height)

    companion object {
        /** drawCircle(color, radius, center) with the other parameters at their defaults. */
        @JvmStatic
        fun drawRoundLine(scope: DrawScope, color: Long, radius: Float, center: Long, defaults: Int) {
            scope.real.drawCircle(
                Color(color.toULong()),
                radius,
                Offset(offsets.OffsetHelpers.x(center), offsets.OffsetHelpers.y(center)),
            )
        }
    }
}
