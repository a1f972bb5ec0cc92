package A0;

/** Minified holder of small library statics (kept to the members its callers use). */
public final class X_2 {
    private X_2() {
    }

    /** WorkManager's enum-int check: a zero (unset) enum value is an error. */
    public static void w(String name, int value) {
        if (value == 0) {
            throw new NullPointerException(name + " must not be null");
        }
    }

    /** Math.round((value + offset) * scale), a channel of core's ColorUtils.HSLToColor. */
    public static int d(float value, float offset, float scale) {
        return Math.round((value + offset) * scale);
    }

    /** String concatenation of two parts. */
    public static String m(String first, String second) {
        return first + second;
    }
}
