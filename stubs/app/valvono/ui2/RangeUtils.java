package app.valvono.ui2;

/** Readable alias of kotlin.ranges.RangesKt for floats: coerceAtMost. */
public final class RangeUtils {
    private RangeUtils() {
    }

    public static float coerceAtMost(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
