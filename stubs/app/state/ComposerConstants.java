package app.state;

/** Readable alias of androidx.compose.runtime.Composer.Companion: EMPTY (also Empty) is Composer.Empty. */
public final class ComposerConstants {
    public static final Object EMPTY = P.n_2.E;
    public static final Object Empty = P.n_2.E;

    private ComposerConstants() {
    }
}
