package offsets;

/** Readable alias of androidx.compose.ui.geometry.Offset(x, y) in its packed form: x and y floats in one long. */
public final class OffsetHelpers {
    private OffsetHelpers() {
    }

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
