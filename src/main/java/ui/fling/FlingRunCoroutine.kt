/*
 * Runs a TransformGestureLoop for every gesture on the pointer scope. It passes the
 * start-condition state, a GestureCallback marked 2, and four handlers built from this animator.
 * Three of them also use the coroutine scope, and one uses the wait state.
 */
package ui.fling

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

internal suspend fun FlingAnimator.flingRun(
    scope: CoroutineScope,
    pointerScope: PointerInputScope,
    start: State<() -> Boolean>,
    wait: State<*>
) {
    val begin = GestureCallback(this, 2)
    val end = o0.c_2(25, this)
    val offset = t.j_2(scope, this, wait, 16)
    val velocity = s.U_2(this, 26, scope)
    val children = app.ui.Y_2(this, 15, scope)
    pointerScope.awaitEachGesture(
        TransformGestureLoop(this, start, begin, end, children, velocity, offset)
    )
}
