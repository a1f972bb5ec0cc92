package x0

import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope

/**
 * Alias of androidx.compose.ui.layout.MeasurePolicy: a wrapper that is also the real policy; c(scope, measurables,
 * constraints) is measure with the packed constraints, its result as the alias P_2.
 */
open class O_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    fun c(scope: Any?, measurables: List<*>, constraints: Long): P_2 {
        val result = MeasurePolicy::class.java.getMethod("measure-3p2s80s", MeasureScope::class.java, List::class.java,
            java.lang.Long.TYPE).invoke(real, scope, measurables, constraints) as MeasureResult
        return result as? P_2 ?: MeasureResultAlias(result)
    }

    override fun equals(other: Any?): Boolean = other is O_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

/** A real measure result under its alias P_2. */
class MeasureResultAlias(@JvmField val real: MeasureResult) : P_2, MeasureResult by real
