package app.valvono.dragdrop

import androidx.compose.foundation.gestures.scrollBy
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The reorder grid's edge auto-scroll (the grid's LaunchedEffect): scrolls [gridState] by each overscroll that
 * the drag (app.fling.MotionLambda kind 15) requests while an item is dragged against the top or bottom edge.
 * Java builds it with a null continuation.
 */
class DragDropEffect(
    private val state: DragDropState,
    private val gridState: y.J,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            val diff = state.scrollRequests.receive()
            gridState.real.scrollBy(diff)
        }
    }
}
