/*
 * Follows one pointer gesture from the first down until every finger lifts or another handler
 * consumes a change. While two or more fingers are down, it reports each event's centroid, pan and
 * zoom ratio to onTransform. onTransformStart and onTransformEnd bracket the whole gesture.
 */
package ui.fling

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.foundation.gestures.calculateZoom
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.positionChanged

internal suspend fun AwaitPointerEventScope.zoomableStatePointerLoop(
    onTransformStart: () -> Unit,
    onTransform: (
        centroid: Offset,
        pan: Offset,
        zoom: Float,
    ) -> Unit,
    onTransformEnd: () -> Unit
) {
    // Accepts a down that another handler has already consumed, so this reader starts even when
    // the pan reader took the down.
    awaitFirstDown(requireUnconsumed = false)

    onTransformStart()

    var event = awaitPointerEvent(pass = PointerEventPass.Main)
    while (true) {
        // A consumed change from elsewhere ends the loop after this event and skips the transform.
        val canceled = event.changes.any { it.isConsumed }
        // Only two or more fingers pinch: a one-finger drag is left to the pan loop and to the pager around the page.
        if (!canceled && event.changes.count { it.pressed } > 1) {
            // The zoom is the ratio of the current finger spread to the previous one, so 1f means
            // no change. The centroid uses the previous positions.
            val zoomChange = event.calculateZoom()
            val panChange = event.calculatePan()
            val centroid = event.calculateCentroid(useCurrent = false)

            if (zoomChange != 1f || panChange != Offset.Zero) {
                onTransform(centroid, panChange, zoomChange)
            }

            // Consuming the moved changes keeps the pan reader and any outer drag handler from
            // acting on the same movement.
            event.changes.forEach {
                if (it.positionChanged()) {
                    it.consume()
                }
            }
        }
        // Ends on cancellation or once all fingers are up, and then calls onTransformEnd.
        if (canceled || event.changes.none { it.pressed }) break
        event = awaitPointerEvent(pass = PointerEventPass.Main)
    }

    onTransformEnd()
}
