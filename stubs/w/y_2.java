package w;

/** Minimal stand-in for a foundation text-field modifier (library-internal; no app field builds it): the empty modifier. */
public final class y_2 extends b0.s_2 {
    public y_2(Object captured) {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
