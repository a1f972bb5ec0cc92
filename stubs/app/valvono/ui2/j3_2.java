package app.valvono.ui2;

/** Minified holder of Kotlin range statics; d is coerceIn(value, min, max) for floats, b coerceAtMost(value, max). */
public final class j3_2 {
    private j3_2() {
    }

    /** coerceIn(value, min, max) for ints. */
    public static int e(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float d(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float b(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }

    /** coerceAtLeast(value, minimum) for floats. */
    public static float a(float value, float minimum) {
        return Math.max(value, minimum);
    }
}
