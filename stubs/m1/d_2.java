package m1;

/** Alias of androidx.core.graphics.ColorUtils: a is its TEMP_ARRAY, d(value) is constrain(value, 0, 255). */
public final class d_2 {
    public static final ThreadLocal a = new ThreadLocal();

    private d_2() {
    }

    public static int d(int value) {
        return value < 0 ? 0 : Math.min(value, 255);
    }
}
