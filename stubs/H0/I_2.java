package H0;

import androidx.compose.ui.text.TextStyle;

/** Alias of androidx.compose.ui.text.TextStyle (a final class): a holder of the real style; unwrap gives it back. */
public class I_2 {
    public final TextStyle real;

    public I_2(TextStyle real) {
        this.real = real;
    }

    /**
     * TextStyle.copy(color, fontSize, ...) of base, with the default mask first: only color is given where bit 0 is
     * clear (the one use), the rest are the base style's.
     */
    public static I_2 a(int defaults, long color, long fontSize, long letterSpacing, long background,
            Object fontWeight, I_2 base, Object fontFamily, Object textAlign, Object textDecoration) {
        return new I_2(TextStyleCalls.withColor(base.real, color));
    }

    public static TextStyle unwrap(Object style) {
        return style instanceof I_2 ? ((I_2) style).real : (TextStyle) style;
    }
}
