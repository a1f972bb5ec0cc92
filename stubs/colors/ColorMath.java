package colors;

/**
 * Readable alias of androidx.core.graphics.ColorUtils as PdfAndroidUtils reads it: its per-thread XYZ buffer (TEMP_ARRAY,
 * private there), compositeColors and setAlphaComponent.
 */
public final class ColorMath {
    public static final ThreadLocal<double[]> xyzBuffer = new ThreadLocal<>();

    private ColorMath() {
    }

    public static int composite(int foreground, int background) {
        return androidx.core.graphics.ColorUtils.compositeColors(foreground, background);
    }

    public static int withAlpha(int color, int alpha) {
        return androidx.core.graphics.ColorUtils.setAlphaComponent(color, alpha);
    }
}
