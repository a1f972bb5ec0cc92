package h0;

/** Alias of androidx.compose.ui.geometry.Size as a packed value: d(packed) is the width, b(packed) the height. */
public final class f_2 {
    /** The packed value, where the decompiled code boxes a size. */
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    /** Whether two packed sizes are equal. */
    public static boolean a(long first, long second) {
        return first == second;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }
}
