package A0

/**
 * Minimal stand-in for a library composable lambda that a merged library lambda (app.fling.MotionLambda kind 13)
 * calls as a(composer, changed); nothing here makes one.
 */
interface a_2 {
    fun a(composer: Any?, changed: Int): Any?
}
