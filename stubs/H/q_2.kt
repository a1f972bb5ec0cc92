package H

/**
 * Minimal stand-in for the text selection granularity holder that the text inclusion strategies
 * (app.fling.MotionLambda kind 14, library-internal) switch on: E is its kind (8 any overlap); nothing here makes one.
 */
interface q_2 {
    val E: Int
}
