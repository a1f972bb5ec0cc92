/*
 * Animates the scale from its current value to a limit with the given curve, handing each frame to
 * a ScaleAnimationStep built from the starting scale and offset.
 */
package ui.fling

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

internal suspend fun FlingAnimator.flingDecay(
    scope: CoroutineScope,
    limit: Float,
    curve: AnimationSpec<Float>,
    targetOffset: Offset
) {
    val config = Offset(currentOffsetX(), currentOffsetY())
    val owner: Float = currentScale()
    // The range is the limit minus the current scale, e.g. 1 to 3 gives 2. The scale and offset
    // are captured before animating so each frame measures from them.
    val receiver = ScaleAnimationStep(
        scope,
        this,
        targetOffset,
        limit - owner,
        owner,
        config
    )
    animate(
        initialValue = owner,
        targetValue = limit,
        animationSpec = curve,
        block = receiver
    )
}
