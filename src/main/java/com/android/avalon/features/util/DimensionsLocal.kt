@file:JvmName("DimensionsLocal")

package com.android.avalon.features.util

import androidx.compose.runtime.compositionLocalOf

/** The app's spacing values in composition (the screens read them; the default set unless a theme provides one). */
val LocalDimensions = compositionLocalOf { Dimensions() }
