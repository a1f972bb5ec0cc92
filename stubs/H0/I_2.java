package H0;

import androidx.compose.ui.text.TextStyle;

/** Alias of androidx.compose.ui.text.TextStyle (a final class): a holder of the real style; unwrap gives it back. */
public class I_2 {
    public final TextStyle real;
    /** Minimal stand-in for the style's span style as the decompiled text-field sizing reads it (library-internal; not set). */
    public H0.B_2 a;

    public I_2(TextStyle real) {
        this.real = real;
    }

    public static TextStyle unwrap(Object style) {
        return style instanceof I_2 ? ((I_2) style).real : (TextStyle) style;
    }
}
