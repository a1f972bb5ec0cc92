package app.fling

/**
 * Alias of androidx.compose.animation.AnimatedVisibilityScope as the decompiled AnimatedVisibility content
 * reads it: a wrapper that is also the real scope (made where composition hands the scope in, w.ScopeAliases).
 */
class AnimatedVisibilityScope(@JvmField val real: androidx.compose.animation.AnimatedVisibilityScope) :
    G_2, androidx.compose.animation.AnimatedVisibilityScope by real {
    override fun equals(other: Any?): Boolean = other is AnimatedVisibilityScope && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
