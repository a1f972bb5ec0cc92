package w

import androidx.compose.foundation.layout.PaddingValues

/**
 * Alias of androidx.compose.foundation.layout.PaddingValues (a Scaffold body's argument): a wrapper that is
 * also the real PaddingValues (every member handed on). of wraps what composition hands in.
 */
open class T_2(@JvmField val real: PaddingValues) : PaddingValues by real {
    override fun equals(other: Any?): Boolean = other is T_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(value: PaddingValues): T_2 = value as? T_2 ?: T_2(value)
    }
}
