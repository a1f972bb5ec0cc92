package s

import kotlinx.coroutines.CoroutineScope

/**
 * Minimal stand-in for a compose-foundation scroll/drag node as a merged library lambda (app.fling.MotionLambda
 * kind 1) reads it: x0() its coroutine scope; nothing here makes one.
 */
interface L0_2 {
    fun x0(): CoroutineScope
}
