package h0;

/**
 * Alias of androidx.compose.ui.geometry.Offset as the decompiled code handles it: a boxed packed value a
 * (x in the high 32 bits, y in the low, as float bits); e(packed) is x, f(packed) is y.
 */
public class c_2 {
    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float f(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
