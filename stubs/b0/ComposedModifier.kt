package b0

/**
 * Minimal stand-in for androidx.compose.ui.ComposedModifier (internal to compose-ui): d is its factory, as the
 * materialize fold (app.fling.MotionLambda kind 12, library-internal) reads it; nothing here makes one.
 */
abstract class ComposedModifier : q_2 {
    abstract val d: Any
}
