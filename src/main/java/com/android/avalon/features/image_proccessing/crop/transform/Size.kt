/*
 * Pairs a floating-point width and height as one value with data-class equality.
 */
package com.android.avalon.features.image_proccessing.crop.transform

import androidx.annotation.Keep

@Keep
data class Size(val width: Float, val height: Float)
