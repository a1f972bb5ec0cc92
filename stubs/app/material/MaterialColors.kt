package app.material

import androidx.compose.material3.ColorScheme

/** The colours of a ColorScheme as packed longs, for Java (their real getters carry an inline-class suffix). */
object MaterialColors {
    @JvmStatic fun primary(scheme: ColorScheme): Long = scheme.primary.value.toLong()
    @JvmStatic fun onPrimary(scheme: ColorScheme): Long = scheme.onPrimary.value.toLong()
    @JvmStatic fun surfaceContainer(scheme: ColorScheme): Long = scheme.surfaceContainer.value.toLong()
}
