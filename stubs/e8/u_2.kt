package e8

import kotlin.coroutines.CoroutineContext

/**
 * Minimal stand-in for kotlinx.coroutines.flow.internal.SafeCollector (internal): I is its collectContext, as its
 * context check (app.fling.MotionLambda, library-internal) reads it; nothing here makes one.
 */
abstract class u_2 {
    abstract val I: CoroutineContext
}
