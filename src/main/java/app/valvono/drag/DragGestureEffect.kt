package app.valvono.drag

import androidx.compose.foundation.gestures.detectDragGesturesAfterLongPress
import androidx.compose.ui.input.pointer.PointerInputScope
import app.valvono.dragdrop.DragDropState
import app.valvono.dragdrop.OffsetAnimation
import kotlin.coroutines.Continuation

/**
 * The reorder grid's drag gesture (its pointerInput block): a long press starts dragging the item under the
 * finger (compose.GraphicsLayerLambda kind 2), each move drags it on and swaps it past the items it crosses
 * (app.fling.MotionLambda kind 15), and lifting or cancelling drops it (compose.InvokeLambda).
 * Java builds it with a null continuation.
 */
class DragGestureEffect(
    private val state: DragDropState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        val onDragStart = compose.GraphicsLayerLambda(state, 2)
        val onDrag = app.fling.MotionLambda(15, state)
        scope.detectDragGesturesAfterLongPress(
            onDragStart = { offset -> onDragStart.i(h0.c_2(OffsetAnimation.pack(offset))) },
            onDragEnd = { compose.InvokeLambda(state, 0).invoke() },
            onDragCancel = { compose.InvokeLambda(state, 1).invoke() },
            onDrag = { change, offset ->
                onDrag.invoke(u0.PointerInputChange(change), h0.Offset(OffsetAnimation.pack(offset)))
            }
        )
    }
}
