package app.ui

/** Readable alias of androidx.compose.foundation.gestures.Orientation. */
typealias Orientation = androidx.compose.foundation.gestures.Orientation
