package app.valvono.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine
import ui.fling.FlingAnimator

/*
 * The names PdfAndroidUtils.animatedContainer gives the members of the zoom state (ui.fling.FlingAnimator), each
 * handed on to the member it stands for.
 */

/** The scale a double tap zooms to: the zoom factor. */
internal var FlingAnimator.doubleTapScale: Float
    get() = zoomFactor
    set(value) { zoomFactor = value }

/** The state the container settles after (the key of its settle effect, as in DismissCollector): the gesture state. */
internal val FlingAnimator.settleTarget: MutableState<Any?> get() = gestureState

/** updateBounds both computes and applies the pan bounds, so computeBounds does the whole job and applyBounds none. */
internal fun FlingAnimator.computeBounds() = updateBounds()

internal fun FlingAnimator.applyBounds(bounds: Unit) = bounds

/** The pan in content units, negated: the container's layer moves by -translated * scale, i.e. by translateX/Y. */
internal val FlingAnimator.translated: Offset get() = Offset(-translateX / scale, -translateY / scale)

/**
 * A move of the container's pointer loop, handed on to zoomBy. The loop runs in the restricted AwaitPointerEventScope,
 * so the snap is started in place (it completes there unless an animation holds the animatables). zoomBy keeps the
 * scale in FlingAnimator's own range, so minScale is not read.
 */
internal fun FlingAnimator.onPan(pan: Offset, centroid: Offset, zoom: Float, minScale: Float) {
    suspend { zoomBy(centroid, pan, zoom) }.startCoroutine(Continuation(EmptyCoroutineContext) { it.getOrThrow() })
}
