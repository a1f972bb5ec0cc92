package z

import kotlinx.coroutines.CoroutineScope

/**
 * Minimal stand-in for a compose-foundation lazy-layout scroll node as a merged library lambda
 * (app.fling.MotionLambda kinds 5 and others) reads it: x0() its coroutine scope; nothing here makes one.
 */
interface h0_2 {
    fun x0(): CoroutineScope
}
