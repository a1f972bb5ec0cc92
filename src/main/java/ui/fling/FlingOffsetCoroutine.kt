/*
 * Animates the horizontal offset to the velocity's x component with the animator's spec.
 */
package ui.fling

import androidx.compose.ui.unit.Velocity

internal suspend fun FlingAnimator.flingOffset(value: Velocity) {
    offsetX.animateTo(value.x, animationSpec)
}
