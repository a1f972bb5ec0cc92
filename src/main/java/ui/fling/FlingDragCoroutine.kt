/*
 * Listens for taps on the pointer scope, passing single taps to onTap and double taps to a handler
 * built from the scope, the number 15 and this animator.
 */
package ui.fling

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.CoroutineScope

internal suspend fun FlingAnimator.flingDrag(
    scope: CoroutineScope,
    pointerScope: PointerInputScope,
    onTap: (Offset) -> Unit
) {
    val onDoubleTap = M0.v_2(scope, 15, this)
    pointerScope.detectTapGestures(
        onDoubleTap = onDoubleTap,
        onTap = onTap
    )
}
