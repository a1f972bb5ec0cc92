package runtime;

/** Readable alias of androidx.compose.runtime.Composer.Companion: Empty is Composer.Empty (see P.n_2). */
public final class ComposerConstants {
    public static final Object Empty = P.n_2.E;

    private ComposerConstants() {
    }
}
