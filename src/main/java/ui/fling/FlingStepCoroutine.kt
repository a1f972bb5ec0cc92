/*
 * Applies one transform step of centroid, pan and zoom through applyGesture.
 */
package ui.fling

import androidx.compose.ui.geometry.Offset

internal suspend fun FlingAnimator.flingStep(
    centroid: Offset,
    pan: Offset,
    zoom: Float
) {
    applyGesture(centroid, pan, zoom)
}
