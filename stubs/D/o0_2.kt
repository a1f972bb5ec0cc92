package D

/**
 * Minimal stand-in for a compose-foundation drag state that takes a packed Offset delta (e), as a merged
 * library-internal drag lambda (app.fling.MotionLambda kind 7) casts it; nothing here makes one.
 */
interface o0_2 {
    fun e(delta: Long)
}
