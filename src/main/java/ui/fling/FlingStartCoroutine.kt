/*
 * Toggles zoom with a spring animation. When zoomed, it targets the base scale at the origin.
 * Otherwise it targets the double-tap scale, centred on the tapped position scaled by that target.
 */
package ui.fling

import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.coroutineScope
import kotlin.math.max

internal suspend fun FlingAnimator.flingStart(position: Offset) {
    val zoomed = isZoomed()
    val start: Float = if (zoomed) {
        val scale: Float = baseScale
        // checkNotNull throws IllegalStateException if the scale state holds null.
        checkNotNull(scaleState.value)
        // Clamps a negative base scale to 0.
        max(scale, 0f)
    } else doubleTapScale
    // Zooming out returns to the origin; zooming in centres on the tapped position.
    val config: Offset = if (zoomed) Offset.Zero else tapOffset(position) * start
    val source: SpringSpec<Float> = spring()
    // coroutineScope returns only after flingDecay and every child it launched in this scope
    // finish.
    coroutineScope {
        flingDecay(this, start, source, config)
    }
}
