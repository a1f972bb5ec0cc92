package app.ui2;

/**
 * Minimal stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics (library-internal) as its typeface
 * lambda (app.ui2.PageLambda kind 0) reads it: the font resolver and the last typeface tracker.
 */
public final class ParagraphFonts {
    public Object fontResolver;
    public fonttrack.TypefaceTracker typefaceTracker;
}
