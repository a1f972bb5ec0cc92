package w

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.layout.MeasurePolicy
import x0.O_2

/** Alias of the Column measure policy type (ColumnMeasurePolicy), see u_2.a (Java: the factory calls an internal function). */
open class v_2(real: MeasurePolicy) : O_2(real)

/** Alias of the Box measure policy type (rememberBoxMeasurePolicy's), see o_2.f. */
open class r_2(real: MeasurePolicy) : O_2(real)

/** Alias of the Row measure policy type (RowMeasurePolicy), see Y_2.a. */
open class a0_2(real: MeasurePolicy) : O_2(real)

/** Alias of androidx.compose.foundation.layout.Arrangement.Vertical: a wrapper that is also it. */
open class d_2(@JvmField val real: Arrangement.Vertical) : Arrangement.Vertical by real {
    override fun equals(other: Any?): Boolean = other is d_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

/** Alias of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical: a wrapper that is also it. */
open class e_2(@JvmField val real: Arrangement.HorizontalOrVertical) : Arrangement.HorizontalOrVertical by real {
    override fun equals(other: Any?): Boolean = other is e_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

/**
 * Alias of androidx.compose.foundation.layout.Arrangement. The minified fields follow the declaration
 * order (Start, End, Top, Bottom, Center, ...), as the uses show: c is the default Column arrangement
 * (Top), a the default Row arrangement (Start), e a centred column's (Center). g is spacedBy(space).
 */
object j_2 {
    @JvmField val a: Arrangement.Horizontal = Arrangement.Start
    @JvmField val c: d_2 = d_2(Arrangement.Top)
    @JvmField val e: e_2 = e_2(Arrangement.Center)

    @JvmStatic
    fun g(space: Float): e_2 = e_2(Arrangement.spacedBy(androidx.compose.ui.unit.Dp(space)))
}
