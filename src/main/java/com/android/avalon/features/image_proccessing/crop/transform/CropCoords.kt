/*
 * Groups four named corner points; PointF is mutable, so equality and hashCode follow later
 * changes to a held point.
 */
package com.android.avalon.features.image_proccessing.crop.transform

import android.graphics.PointF
import androidx.annotation.Keep

@Keep
data class CropCoords(
    val topLeftCoord: PointF,
    val topRightCoord: PointF,
    val bottomLeftCoord: PointF,
    val bottomRightCoord: PointF
)
