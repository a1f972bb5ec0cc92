package N

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

private fun Color.bits(): Long = value.toLong()

/**
 * Alias of androidx.compose.material3.ColorScheme, as the value that N.j0_2.a (LocalColorScheme) gives: the
 * colours (Color's packed long) in public fields named by the declaration order of the obfuscated class
 * (a primary, b onPrimary, ... f secondary, n background, o onBackground, p surface, q onSurface, ...
 * w error, ... D surfaceBright, E surfaceContainer, the screens' background, ... J surfaceDim).
 */
open class h0_2(@JvmField val real: ColorScheme) {
    @JvmField val a = real.primary.bits()
    @JvmField val b = real.onPrimary.bits()
    @JvmField val c = real.primaryContainer.bits()
    @JvmField val d = real.onPrimaryContainer.bits()
    @JvmField val e = real.inversePrimary.bits()
    @JvmField val f = real.secondary.bits()
    @JvmField val g = real.onSecondary.bits()
    @JvmField val h = real.secondaryContainer.bits()
    @JvmField val i = real.onSecondaryContainer.bits()
    @JvmField val j = real.tertiary.bits()
    @JvmField val k = real.onTertiary.bits()
    @JvmField val l = real.tertiaryContainer.bits()
    @JvmField val m = real.onTertiaryContainer.bits()
    @JvmField val n = real.background.bits()
    @JvmField val o = real.onBackground.bits()
    @JvmField val p = real.surface.bits()
    @JvmField val q = real.onSurface.bits()
    @JvmField val r = real.surfaceVariant.bits()
    @JvmField val s = real.onSurfaceVariant.bits()
    @JvmField val t = real.surfaceTint.bits()
    @JvmField val u = real.inverseSurface.bits()
    @JvmField val v = real.inverseOnSurface.bits()
    @JvmField val w = real.error.bits()
    @JvmField val x = real.onError.bits()
    @JvmField val y = real.errorContainer.bits()
    @JvmField val z = real.onErrorContainer.bits()
    @JvmField val A = real.outline.bits()
    @JvmField val B = real.outlineVariant.bits()
    @JvmField val C = real.scrim.bits()
    @JvmField val D = real.surfaceBright.bits()
    @JvmField val E = real.surfaceContainer.bits()
    @JvmField val F = real.surfaceContainerHigh.bits()
    @JvmField val G = real.surfaceContainerHighest.bits()
    @JvmField val H = real.surfaceContainerLow.bits()
    @JvmField val I = real.surfaceContainerLowest.bits()
    @JvmField val J = real.surfaceDim.bits()
}
