/*
 * Animates the vertical offset to the velocity's y component with the animator's spec.
 */
package ui.fling

import androidx.compose.ui.unit.Velocity

internal suspend fun FlingAnimator.flingSecondOffset(value: Velocity) {
    offsetY.animateTo(value.y, animationSpec)
}
