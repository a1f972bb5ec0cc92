package f8

/** Minimal stand-in for kotlinx.coroutines.internal.ScopeCoroutine (internal), as the flow invariant check (app.fling.MotionLambda) tests for it. */
interface s_2
