package reorder

/** The name app.fling.MotionLambda (kind 15, the reorder drag) gives the app's drag state app.valvono.dragdrop.DragDropState. */
typealias DragSession = app.valvono.dragdrop.DragDropState
