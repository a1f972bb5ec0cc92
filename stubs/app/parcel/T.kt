package app.parcel

/**
 * Minimal stand-in for the scroll orientation that a merged library lambda (app.fling.MotionLambda kinds 1/5,
 * library-internal) reads under this name; nothing here reaches it.
 */
val T: app.ui.Orientation
    get() = throw IllegalStateException("library-internal scroll orientation, not reached by the app")
