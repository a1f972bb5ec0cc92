/*
 * Starts a drag at the given value, then records the pointer's time and position in the velocity
 * tracker.
 */
package ui.fling

import androidx.compose.ui.input.pointer.PointerInputChange

internal suspend fun FlingAnimator.flingSettle(value: Long, peek: PointerInputChange) {
    startDrag(value)
    velocityTracker.addPosition(peek.uptimeMillis, peek.position)
}
