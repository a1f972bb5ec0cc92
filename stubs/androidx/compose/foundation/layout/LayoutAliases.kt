@file:JvmName("LayoutAliases")

package androidx.compose.foundation.layout

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/*
 * The Dp- and Color-taking modifier functions under names Java can call (their real JVM names carry the
 * inline-class suffix): used by the minified aliases a_2 and c_2 of this package and androidx.compose.foundation.a_2.
 */

fun paddingOf(modifier: Modifier, padding: PaddingValues): Modifier = modifier.padding(padding)

fun paddingOf(modifier: Modifier, start: Float, top: Float, end: Float, bottom: Float): Modifier =
    modifier.padding(start = Dp(start), top = Dp(top), end = Dp(end), bottom = Dp(bottom))

fun heightOf(modifier: Modifier, height: Float): Modifier = modifier.height(Dp(height))

fun fillMaxSizeOf(modifier: Modifier): Modifier = modifier.fillMaxSize()

fun backgroundOf(modifier: Modifier, color: Long, shape: Shape): Modifier =
    modifier.background(Color(color.toULong()), shape)

fun verticalScrollOf(modifier: Modifier, state: ScrollState): Modifier = modifier.verticalScroll(state)
