package b0

import androidx.compose.ui.Alignment

/** Alias of androidx.compose.ui.Alignment.Horizontal: a wrapper that is also the real alignment. */
open class h_2(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real {
    override fun equals(other: Any?): Boolean = other is h_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

/** Alias of androidx.compose.ui.Alignment.Vertical: a wrapper that is also the real alignment; a is align. */
open class i_2(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real {
    /** align(size, space). */
    fun a(size: Int, space: Int): Int = real.align(size, space)

    override fun equals(other: Any?): Boolean = other is i_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

/** Alias of androidx.compose.ui.Alignment: a wrapper that is also the real alignment. */
open class j_2(@JvmField val real: Alignment) : Alignment by real {
    override fun equals(other: Any?): Boolean = other is j_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
