package font;

/** Minimal stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (library-internal use): load is resolve(family, weight, style, synthesis). */
public interface TypefaceLoader {
    Object load(FontContext family, FontResId weight, int style, int synthesis);
}
