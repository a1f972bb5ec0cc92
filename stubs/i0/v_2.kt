package i0

import androidx.compose.ui.graphics.Color

private fun Color.bits(): Long = value.toLong()

/**
 * Alias of androidx.compose.ui.graphics.Color: a boxed colour, a its packed long (new v_2(color) boxes one). Its
 * companion's colours are static fields named by declaration order (b Black, c Gray, d LightGray, e White, f Red,
 * g Green, h Blue, ...); b(color, alpha) is copy(alpha = alpha).
 */
class v_2(@JvmField val a: Long) {
    override fun equals(other: Any?): Boolean = other is v_2 && other.a == a
    override fun hashCode(): Int = a.hashCode()

    companion object {
        /** The fill that the hand-built material icons read here (SolidColor(Color.Black) in material-icons). */
        @JvmField val b = Color.Black.bits()
        @JvmField val c = Color.Gray.bits()
        @JvmField val d = Color.LightGray.bits()
        @JvmField val e = Color.White.bits()
        @JvmField val f = Color.Red.bits()
        @JvmField val g = Color.Green.bits()
        @JvmField val h = Color.Blue.bits()

        @JvmStatic
        fun b(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).bits()
    }
}
