package app.fling

import ui.fling.FlingAnimator

/**
 * The name the drag lambda (MotionLambda kind 17) gives the zoom state's dismiss drag offset: FlingAnimator's
 * velocity state (as ui/fling's helpers name it, see FlingAnimatorAliases.kt).
 */
internal val FlingAnimator.offset get() = velocityState
