package app.valvono.dragdrop

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.VisibilityThreshold
import androidx.compose.animation.core.spring
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * The drag state of the page-reorder grid (the Compose grid drag-and-drop sample; app.fling.MotionLambda names it
 * reorder.DragSession, the decompiled Java z6.c_2): which item is dragged and how far, the item last dropped while
 * it settles back, and [onMove] called with (from, to). The drag itself runs in the first commit's lambdas:
 * compose.GraphicsLayerLambda kind 2 starts it, MotionLambda kind 15 drags (swaps, edge scroll requests),
 * compose.InvokeLambda ends it (d()).
 */
class DragDropState private constructor(
    @JvmField val gridState: y.J,
    @JvmField val scope: CoroutineScope,
    @JvmField val onMove: (Int, Int) -> Unit,
    /** Index of the dragged item, or null when no drag is in progress. */
    @JvmField val draggedIndex: MutableState<Int?>,
    private val initialOffset: MutableState<Any?>,
    private val previousItemOffset: OffsetAnimation
) : z6.c_2(gridState, draggedIndex, initialOffset, previousItemOffset) {

    constructor(gridState: y.J, scope: CoroutineScope, onMove: (Int, Int) -> Unit) :
        this(gridState, scope, onMove, mutableStateOf(null), mutableStateOf(h0.c_2(0L)), OffsetAnimation())

    /** Index of the item that was last dropped, while it animates back into its slot. */
    @JvmField val targetIndex: MutableState<Int?> = mutableStateOf(null)

    /** The dragged item's index as the drag swaps it along (the same state as draggedIndex). */
    @JvmField val swapIndex: MutableState<Int?> = draggedIndex

    /** How far the finger has dragged (h0.Offset). */
    @JvmField val position: MutableState<Any?> = mutableStateOf(h0.Offset(0L))

    /** Edge overscroll that DragDropEffect scrolls the grid by. */
    @JvmField val scrollRequests = c8.c_2(Channel<Float>())

    /** The dragged item's layout info (y.x_2), or null. */
    fun hitTest(): y.k_2? = gridState.g().g.firstOrNull { (it as y.x_2).a == draggedIndex.value } as y.k_2?

    /** The dragged item's offset from its slot, packed. */
    fun itemOffset(): Long = b()

    private val startOffset: Offset
        get() = OffsetAnimation.unpack((initialOffset.value as h0.c_2).a)

    /** The dragged item's offset from its slot. */
    val draggingItemOffset: Offset
        get() = (hitTest() as y.x_2?)?.let {
            startOffset + OffsetAnimation.unpack((position.value as h0.c_2).a) -
                Offset((it.v shr 32).toInt().toFloat(), it.v.toInt().toFloat())
        } ?: Offset.Zero

    override fun b(): Long = OffsetAnimation.pack(draggingItemOffset)

    override fun d() = onDragInterrupted()

    fun onDragInterrupted() {
        if (draggedIndex.value != null) {
            targetIndex.value = draggedIndex.value
            val settleFrom = draggingItemOffset
            scope.launch {
                previousItemOffset.snapTo(settleFrom)
                previousItemOffset.animateTo(
                    Offset.Zero,
                    spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = Offset.VisibilityThreshold)
                )
                targetIndex.value = null
            }
        }
        position.value = h0.Offset(0L)
        draggedIndex.value = null
        initialOffset.value = h0.c_2(0L)
    }

    companion object {
        /** An item's end corner (packed IntOffset), as z6.c_2.c. */
        @JvmStatic
        fun itemEnd(info: y.k_2): Long = z6.c_2.c(info)
    }
}
