/*
 * Bundles a color, its container variant, and the colors drawn on each.
 */
package com.android.avalon.ui.theme

import androidx.annotation.Keep
import androidx.compose.ui.graphics.Color

/**
 * Keep stops code shrinking from removing or renaming this class.
 */
@Keep
data class ColorFamily(
    val color: Color,
    val onColor: Color,
    val colorContainer: Color,
    val onColorContainer: Color
)
