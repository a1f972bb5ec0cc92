package font;

/** Minimal stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable (library-internal): value is the typeface. */
public final class ImmutableResult {
    public final Object value;

    public ImmutableResult(Object value) {
        this.value = value;
    }
}
