/*
 * Runs a DragGestureLoop for every gesture on the pointer scope, with two GestureCallbacks on this
 * animator marked 0 and 1 and a handler made with the scope.
 */
package ui.fling

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

internal suspend fun FlingAnimator.flingParallel(
    scope: CoroutineScope,
    pointerScope: PointerInputScope
) {
    val receiver = GestureCallback(this, 0)
    val end = GestureCallback(this, 1)
    val configuration = s.l0_2(this, 8, scope)
    pointerScope.awaitEachGesture(DragGestureLoop(receiver, configuration, end))
}
