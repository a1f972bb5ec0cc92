package T0

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density

/** A library density as the alias b_2 (every member handed on). */
class DensityAlias(@JvmField val real: Density) : b_2, Density by real {
    override fun equals(other: Any?): Boolean = other is DensityAlias && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

/**
 * Alias of androidx.compose.ui.unit.Constraints (an inline class over a packed long), boxed as a_2(packed) where the
 * decompiled code receives it (a is the packed value). Statics on the packed form: j minWidth, h maxWidth, i minHeight,
 * g maxHeight, a copy(minWidth, maxWidth, minHeight, maxHeight) with its default mask (bit 2 maxWidth, 8 maxHeight
 * kept). The packed form is internal to Kotlin, so it is read through the class's static accessors.
 */
class a_2(@JvmField val a: Long) {
    companion object {
        private fun get(name: String) = Constraints::class.java.getMethod(name, java.lang.Long.TYPE)
        private val minWidth = get("getMinWidth-impl")
        private val maxWidth = get("getMaxWidth-impl")
        private val minHeight = get("getMinHeight-impl")
        private val maxHeight = get("getMaxHeight-impl")
        private val copy = Constraints::class.java.getMethod("copy-Zbe2FdA", java.lang.Long.TYPE, Integer.TYPE,
            Integer.TYPE, Integer.TYPE, Integer.TYPE)

        @JvmStatic
        fun h(constraints: Long): Int = maxWidth.invoke(null, constraints) as Int

        @JvmStatic
        fun j(constraints: Long): Int = minWidth.invoke(null, constraints) as Int

        @JvmStatic
        fun i(constraints: Long): Int = minHeight.invoke(null, constraints) as Int

        @JvmStatic
        fun g(constraints: Long): Int = maxHeight.invoke(null, constraints) as Int

        @JvmStatic
        fun a(constraints: Long, minW: Int, maxW: Int, minH: Int, maxH: Int, defaults: Int): Long =
            copy.invoke(null, constraints, minW, if (defaults and 2 != 0) h(constraints) else maxW, minH,
                if (defaults and 8 != 0) g(constraints) else maxH) as Long
    }
}
