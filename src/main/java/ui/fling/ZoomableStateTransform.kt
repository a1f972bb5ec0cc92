/*
 * Decides whether a one-finger drag belongs to this pan reader, then follows it to the end and
 * feeds each move to onGesture. Unzoomed content pans only when the state flag is set. Zoomed
 * content with canZoom true starts at once. Otherwise only a horizontal drag away from the edge
 * the content rests against is taken. onZoomed or onNotZoomed reports whether the drag finished
 * normally.
 */
package ui.fling

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitHorizontalTouchSlopOrCancellation
import androidx.compose.foundation.gestures.awaitTouchSlopOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.positionChange

internal suspend fun AwaitPointerEventScope.zoomableStateTransform(
    zoomableState: FlingAnimator,
    state: State<Boolean>,
    canZoom: () -> Boolean,
    onPositionChange: (PointerInputChange) -> Unit,
    onGesture: (PointerInputChange, Offset) -> Unit,
    onNotZoomed: () -> Unit,
    onZoomed: () -> Unit
)
{
    val down = awaitFirstDown(requireUnconsumed = false)

    // Neither zoomed nor pan-enabled: the gesture is left to other handlers.
    if (!zoomableState.isZoomed && !state.value) {
        return
    }

    var velocityTracker = Offset.Zero

    val change: PointerInputChange? = if (!zoomableState.isZoomed) {
        awaitTouchSlopOrCancellation(down.id) { slopChange, overSlop ->
            slopChange.consume()
            velocityTracker = overSlop
        }
    } else if (canZoom()) {
        down
    } else {
        // Which horizontal pan bound the content rests against: 2 upper, 1 lower, 0 neither, 3 when both bounds are equal
        val translateX = zoomableState.translateXAnimatable
        val direction = if (translateX.upperBound != translateX.lowerBound) {
            // The 0.5 tolerance treats a value within half a pixel of a bound as resting on it.
            if (translateX.value >= translateX.upperBound!! - 0.5f) {
                2
            } else if (translateX.value <= translateX.lowerBound!! + 0.5f) {
                1
            } else {
                0
            }
        } else {
            3
        }

        // Example: resting on the upper bound (2), a leftward drag (negative overSlop) is consumed
        // and pans. A rightward drag stays unconsumed, so another handler can take it.
        awaitHorizontalTouchSlopOrCancellation(down.id) { slopChange, overSlop ->
            val canPan = when (direction) {
                0 -> true
                1 -> overSlop > 0f
                2 -> overSlop < 0f
                else -> false
            }
            if (canPan) {
                slopChange.consume()
                velocityTracker = Offset(overSlop, 0f)
            }
        }
    }

    // Null means the pointer lifted or the drag was consumed elsewhere before slop was reached.
    if (change == null) return

    onPositionChange(down)

    // Replays the distance past the slop as the first pan step. It is zero on the canZoom path, so
    // that path skips this step.
    if (velocityTracker != Offset.Zero) onGesture(change, velocityTracker)

    // drag returns true when the pointer lifts normally and false when the drag is cancelled or
    // consumed elsewhere.
    val completed = drag(change.id) { onGesture(it, it.positionChange()) }

    if (!completed) {
        onNotZoomed()
    } else {
        onZoomed()
    }
}
