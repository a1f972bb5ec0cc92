package X1

import androidx.compose.ui.layout.ContentScale

/** Alias of androidx.compose.ui.layout.ContentScale (R8 put it in this package): a wrapper that is also it. */
open class k_2(@JvmField val real: ContentScale) : ContentScale by real {
    override fun equals(other: Any?): Boolean = other is k_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
