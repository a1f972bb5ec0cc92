/*
 * Runs two gesture readers side by side on the same pointer input: a pan reader built on
 * zoomableStateTransform and a pinch reader built on zoomableStatePointerLoop. awaitEachGesture
 * restarts each one for every new gesture until the surrounding pointer input is cancelled.
 */
package ui.fling

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch

internal suspend fun PointerInputScope.zoomableStateGesture(
    zoomableState: FlingAnimator,
    onGesture : (PointerInputChange) -> Unit,
    panState: State<Boolean>,
    zoomState: State<Boolean>)
{
    // Inside coroutineScope, this is a CoroutineScope, so the PointerInputScope receiver is kept
    // here for awaitEachGesture.
    val pointerScope = this
    coroutineScope {
        launch {
            pointerScope.awaitEachGesture {
                // The callbacks are not suspending, so each pan step launches its own coroutine to
                // call panBy; the next pointer event does not wait for it.
                zoomableStateTransform(
                    zoomableState = zoomableState,
                    state = panState,
                    canZoom = { zoomState.value },
                    onPositionChange = onGesture,
                    onGesture = { _, pan -> launch { zoomableState.panBy(pan) } },
                    onNotZoomed = {},
                    onZoomed = {},
                )
            }
        }
        // Same pattern for pinches: each reported transform launches a coroutine that calls
        // zoomBy.
        launch {
            pointerScope.awaitEachGesture {
                zoomableStatePointerLoop(
                    onTransformStart = {},
                    onTransform = { centroid, pan, zoom -> launch { zoomableState.zoomBy(centroid, pan, zoom) } },
                    onTransformEnd = {},
                )
            }
        }
    }
}
