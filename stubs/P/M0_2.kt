package P

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.StateFlow

/**
 * Minimal stand-in for androidx.compose.runtime.Recomposer's internals as its apply-observer lambda
 * (app.fling.MotionLambda kind 9, library-internal) reads them: b the state lock, r the state flow, g the pending
 * snapshot invalidations (d adds), u() the work continuation to resume; nothing here makes one.
 */
abstract class M0_2 {
    abstract val b: Any
    abstract val r: StateFlow<Any?>
    abstract val g: Invalidations
    abstract fun u(): Continuation<Unit>?

    interface Invalidations {
        fun d(element: Any?): Boolean
    }
}
