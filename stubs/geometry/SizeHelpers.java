package geometry;

/** Readable alias of androidx.compose.ui.geometry.Size's packed form: width and height floats in one long. */
public final class SizeHelpers {
    private SizeHelpers() {
    }

    public static long pack(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
