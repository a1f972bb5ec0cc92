package x0

import androidx.compose.ui.layout.MeasurePolicy

/** Alias of androidx.compose.ui.layout.MeasurePolicy: a wrapper that is also the real policy. */
open class O_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = other is O_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
