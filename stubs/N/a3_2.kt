package N

import androidx.compose.material3.Typography
import H0.I_2

/**
 * Alias of androidx.compose.material3.Typography, as the value that N.b3_2.a (LocalTypography) gives: the text
 * styles (as the alias H0.I_2) in public fields named by declaration order (a displayLarge ... g titleLarge,
 * h titleMedium, i titleSmall, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall).
 */
open class a3_2(@JvmField val real: Typography) {
    @JvmField val a = I_2(real.displayLarge)
    @JvmField val b = I_2(real.displayMedium)
    @JvmField val c = I_2(real.displaySmall)
    @JvmField val d = I_2(real.headlineLarge)
    @JvmField val e = I_2(real.headlineMedium)
    @JvmField val f = I_2(real.headlineSmall)
    @JvmField val g = I_2(real.titleLarge)
    @JvmField val h = I_2(real.titleMedium)
    @JvmField val i = I_2(real.titleSmall)
    @JvmField val j = I_2(real.bodyLarge)
    @JvmField val k = I_2(real.bodyMedium)
    @JvmField val l = I_2(real.bodySmall)
    @JvmField val m = I_2(real.labelLarge)
    @JvmField val n = I_2(real.labelMedium)
    @JvmField val o = I_2(real.labelSmall)
}
