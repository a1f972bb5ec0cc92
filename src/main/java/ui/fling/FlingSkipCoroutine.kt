/*
 * Ends a gesture: when zoomed it flings with the tracked velocity; otherwise it resets unless the
 * drag passed the threshold and the condition agreed.
 */
package ui.fling

import androidx.compose.runtime.State
import androidx.compose.ui.unit.Velocity
import kotlin.math.abs

internal suspend fun FlingAnimator.flingSkip(condition: State<() -> Boolean>) {
    if (isZoomed()) {
        val boundary = velocityTracker
        // Float.MAX_VALUE limits leave the measured velocity effectively uncapped.
        val complete: Velocity = boundary.calculateVelocity(
            Velocity(Float.MAX_VALUE, Float.MAX_VALUE)
        )
        // Clearing the tracker stops this gesture's samples from carrying into the next.
        boundary.resetTracking()
        // The drag must exceed a quarter of the layout height in either direction, e.g. 200 for
        // height 800.
        fling(complete)
    } else if (!(abs(dragOffset()) > layoutSize().height * 0.25f) || !condition.value()) {
        // Not dragged far enough, or the callback declined: settle back.
        reset()
    }
}
