package font;

/** Minimal stand-in for the font weight a paragraph resolves (androidx.compose.ui.text.font.FontWeight, as the typeface resolver hands it on). */
public interface FontResId {
}
