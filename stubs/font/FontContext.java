package font;

/** Minimal stand-in for the font family a paragraph resolves (androidx.compose.ui.text.font.FontFamily, as the typeface resolver hands it on). */
public interface FontContext {
}
