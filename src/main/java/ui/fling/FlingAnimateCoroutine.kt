/*
 * Sets the scale to the animated value and, given a target offset, snaps the pan offset to the
 * matching point between the start and target offsets.
 */
package ui.fling

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.lerp

internal suspend fun FlingAnimator.flingAnimate(
    value: Float,
    targetOffset: Offset,
    scaleRange: Float,
    startScale: Float,
    startOffset: Offset
) {
    setScale(value)
    if (targetOffset == Offset.Unspecified) return
    // Progress through the scale range, e.g. start 1, range 2, value 2 gives 0.5; a zero range
    // counts as done, avoiding division by zero.
    val fraction: Float = if (scaleRange == 0.0f) 1.0f else (value - startScale) / scaleRange
    val offset: Offset = lerp(startOffset, targetOffset, fraction)
    offsetX.snapTo(offset.x)
    offsetY.snapTo(offset.y)
}
