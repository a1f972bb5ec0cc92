package w

import androidx.compose.foundation.layout.BoxWithConstraintsScope

/**
 * Alias of androidx.compose.foundation.layout.BoxWithConstraintsScope (a BoxWithConstraints block's receiver): a
 * wrapper that is also the real scope; b is its constraints as the packed long (read through the scope's JVM
 * accessor, the packed form being internal to Kotlin). ScopeAliases wraps what composition hands in.
 */
open class t_2(@JvmField val real: BoxWithConstraintsScope) : BoxWithConstraintsScope by real {
    @JvmField
    val b: Long = constraintsGetter.invoke(real) as Long

    /** The scope BoxWithConstraints makes in its measure block (BoxWithConstraintsScopeImpl(density, constraints)). */
    constructor(density: Any?, constraints: Long) : this(
        scopeImpl.newInstance(density, constraints, null) as BoxWithConstraintsScope
    )

    override fun equals(other: Any?): Boolean = other is t_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()

    private companion object {
        val scopeImpl: java.lang.reflect.Constructor<*> =
            Class.forName("androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl").getConstructor(
                androidx.compose.ui.unit.Density::class.java, java.lang.Long.TYPE,
                kotlin.jvm.internal.DefaultConstructorMarker::class.java
            )
        val constraintsGetter: java.lang.reflect.Method =
            BoxWithConstraintsScope::class.java.getMethod("getConstraints-msEJaDk")
    }
}
