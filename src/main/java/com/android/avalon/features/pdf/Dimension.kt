package com.android.avalon.features.pdf

import androidx.annotation.Keep

/**
 * Backticks let the name contain $, the JVM nested-class separator.
 */
@Keep
data class `PdfRender$Dimension`(val width: Int, val height: Int) {
    // Printed under the nested class's simple name.
    override fun toString(): String = "Dimension(width=$width, height=$height)"
}
