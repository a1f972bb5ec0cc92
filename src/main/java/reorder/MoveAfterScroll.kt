package reorder

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The reorder drag's swap when the first visible item takes part (launched by app.fling.MotionLambda kind 15):
 * scrolls the grid to keep [scrollIndex] in place first, so the grid does not scroll with the moved item, then
 * moves [dragged] to [target]. Kotlin launches it as a (scope, continuation) block.
 */
class MoveAfterScroll(
    private val session: DragSession,
    private val scrollIndex: Int,
    private val dragged: Any?,
    private val target: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (Any?, Any?) -> Any? {
    private val block: suspend () -> Unit = {
        val grid = session.gridState.real
        grid.scrollToItem(scrollIndex, grid.firstVisibleItemScrollOffset)
        session.onMove((dragged as y.x_2).a, (target as y.x_2).a)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
