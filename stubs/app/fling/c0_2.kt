package app.fling

/**
 * Minimal stand-in for the animated-visibility state that a merged library lambda (MotionLambda kind 0) reads:
 * a.e whether it is still visible; nothing here makes one.
 */
interface c0_2 {
    val a: Visible

    interface Visible {
        val e: Boolean
    }
}
