package font;

/** Minimal stand-in for androidx.compose.ui.text.font.FontStyle (an inline class): value is its packed int. */
public final class FontWeightValue {
    public final int value;

    public FontWeightValue(int value) {
        this.value = value;
    }
}
