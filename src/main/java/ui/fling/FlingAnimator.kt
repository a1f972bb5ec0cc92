/*
 * Holds the pan and zoom of zoomable content: scale in snapshot state and the X and Y translation
 * in two Animatables, with gesture code calling panBy, zoomBy and fling. Each scale change goes
 * through setScale, which clamps to minScale..maxScale and then has updateBounds reset the
 * translation bounds to half the scaled content's overflow. zoomBy and panBy snap the translations
 * within those bounds, and fling lets them decay within them. The viewport and content sizes need
 * to be set before the bounds mean anything: while the content size is zero, updateBounds keeps
 * the old bounds.
 */
package ui.fling

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.DecayAnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.center
import androidx.compose.ui.unit.toOffset
import kotlin.math.max
import kotlin.math.roundToInt
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import app.valvono.ui2.roundForDisplay

/**
 * Holds the scale and translation of zoomable content and keeps the pan bounds in step with the scale.
 *
 * @param decayAnimationSpec Deceleration spec used for the pan fling.
 */
class FlingAnimator(
    val decayAnimationSpec: DecayAnimationSpec<Float>,
    scale: Float = 1f,
    translateX: Float = 0f,
    translateY: Float = 0f,
) {
    /**
     * Clamp range for setScale; isZoomed compares against the same pair.
     */
    internal var minScale = 1f
    internal var maxScale = 4f

    @JvmField internal val gestureState: MutableState<Any?> = mutableStateOf(null)

    var zoomFactor: Float = 2f

    private val zoomedState = derivedStateOf { isZoomed }

    internal val velocityTracker = VelocityTracker()

    private val scaleAnimatable: MutableState<Float> = mutableStateOf(scale)

    /**
     * The second argument is the visibility threshold, so animations end once they are within half
     * a pixel of their target.
     */
    internal val translateXAnimatable = Animatable(translateX, 0.5f)
    internal val translateYAnimatable = Animatable(translateY, 0.5f)

    internal val viewportSizeState: MutableState<IntSize> = mutableStateOf(IntSize.Zero)

    internal val contentSizeState: MutableState<Size> = mutableStateOf(Size.Zero)

    /**
     * Half the overflow of the scaled content on each axis, rounded. Unlike the pan bounds this is
     * not floored at zero, so it goes negative when the content is smaller than the viewport.
     */
    internal val contentOffset: MutableState<IntOffset> = mutableStateOf(IntOffset.Zero)

    internal val velocityState: MutableState<Float> = mutableStateOf(0f)

    /**
     * The translations are backed by Animatable state, so this re-evaluates as pans and flings
     * move them.
     */
    val isTranslated: State<Boolean> = derivedStateOf { this.translateX != 0f || this.translateY != 0f }

    @JvmField val isAnimating: MutableState<Boolean> = mutableStateOf(false)

    @JvmField internal var activeJob: Job? = null

    val scale: Float get() = scaleAnimatable.value

    val translateX: Float get() = translateXAnimatable.value

    val translateY: Float get() = translateYAnimatable.value

    val contentSize: Size get() = contentSizeState.value

    val viewportSize: IntSize get() = viewportSizeState.value

    val velocity: Float get() = velocityState.value

    val isZoomed: Boolean
        get() {
            // Example with the default range 1..4: scale 1 is not zoomed, and 2.5 is.
            val currentScale = scale
            // Reading gestureState here makes every derived state built on isZoomed also recompute
            // when gestureState changes.
            gestureState.value
            return currentScale > max(minScale, 0f) && scale <= maxScale
        }

    /**
     * Converts [position] into the unscaled content space used by [zoomBy].
     */
    fun screenToContent(position: Offset): Offset {
        // Worked example: center (500,400), translation (100,0), scale 2, position (300,400) gives
        // (500+100-300, 400-400)/2 = (150,0).
        val offset = viewportSize.center.toOffset() + Offset(translateX, translateY) - position
        return offset / scale
    }

    /**
     * Flings the pan with [initialVelocity], then clears the animation state.
     */
    suspend fun fling(initialVelocity: Offset) {
        try {
            // coroutineScope returns only when both axes finish: X decays in a launched child held
            // in activeJob, and Y decays in this coroutine.
            coroutineScope {
                isAnimating.value = true
                activeJob = launch { translateXAnimatable.animateDecay(initialVelocity.x, decayAnimationSpec) }
                translateYAnimatable.animateDecay(initialVelocity.y, decayAnimationSpec)
            }
        } finally {
            // Runs on cancellation too, so isAnimating and activeJob are cleared however the fling
            // ends.
            isAnimating.value = false
            activeJob = null
        }
    }

    /**
     * Animates [velocity] back to zero.
     */
    suspend fun settle() {
        // Uses animate's default spring and writes each frame's value into velocityState until it
        // reaches zero.
        animate(velocity, 0f) { value, _ -> velocityState.value = value }
    }

    suspend fun panBy(offset: Offset) {
        // snapTo clamps to the current bounds, so a pan past an edge stops at that edge.
        translateXAnimatable.snapTo(offset.x + translateXAnimatable.value)
        translateYAnimatable.snapTo(offset.y + translateYAnimatable.value)
    }

    /**
     * Scales by [zoom] around [centroid] and moves by [pan], keeping the content point under the centroid in place.
     */
    @JvmName("zoomBy")
    internal suspend fun zoomBy(centroid: Offset, pan: Offset, zoom: Float) {
        // Example: center (500,400), translation 0, scale 1, centroid (600,400), no pan, zoom 2
        // gives contentPoint (-100,0). After the scale becomes 2, the translation is (-200,0) -
        // (500,400) + (600,400) = (-100,0).
        val contentPoint = screenToContent(centroid - pan)
        // Runs before the snaps so the bounds already match the new scale when the translation is
        // clamped.
        setScale(scale * zoom)
        val translation = contentPoint * scale - viewportSize.center.toOffset() + centroid
        translateXAnimatable.snapTo(translation.x)
        translateYAnimatable.snapTo(translation.y)
    }

    internal fun setScale(value: Float) {
        scaleAnimatable.value = value.coerceIn(minScale, maxScale)
        updateBounds()
    }

    internal fun updateBounds() {
        // With no content size yet, the bounds stay as they were.
        if (contentSize == Size.Zero) return
        // Example: scale 2, content width 800, viewport width 1000 gives an overflow of 600, so
        // translateX is bounded to [-300, 300]. Content width 400 at scale 1 gives -600, so the
        // bound is 0 and contentOffset.x is -300.
        val maxOffsetX = scale * contentSize.width - viewportSize.width
        val maxOffsetY = scale * contentSize.height - viewportSize.height
        this.contentOffset.value = IntOffset((maxOffsetX / 2f).roundToInt(), (maxOffsetY / 2f).roundToInt())
        val boundX = maxOffsetX.coerceAtLeast(0f) / 2f
        val boundY = maxOffsetY.coerceAtLeast(0f) / 2f
        translateXAnimatable.updateBounds(-boundX, boundX)
        translateYAnimatable.updateBounds(-boundY, boundY)
    }

    /** The viewport size packed as an IntSize (width high, height low), as the Java helpers read it. */
    fun getSize(): Long = (viewportSize.width.toLong() shl 32) or (viewportSize.height.toLong() and 0xFFFFFFFFL)

    /** The viewport size packed as a Size (float bits: width high, height low), as the Java helpers read it. */
    fun getViewportSize(): Long =
        (viewportSize.width.toFloat().toRawBits().toLong() shl 32) or
            (viewportSize.height.toFloat().toRawBits().toLong() and 0xFFFFFFFFL)

    override fun toString(): String {
        return "ZoomableState(translateX=${roundForDisplay(translateX)}, translateY=${roundForDisplay(translateY)}, scale=${roundForDisplay(scale)})"
    }
}
