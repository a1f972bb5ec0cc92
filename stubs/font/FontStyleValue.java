package font;

/** Minimal stand-in for androidx.compose.ui.text.font.FontSynthesis (an inline class): value is its packed int. */
public final class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }
}
