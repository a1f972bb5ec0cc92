package runtime;

/** Readable alias of androidx.compose.runtime.Composer.Companion: EMPTY is Composer.Empty (see P.n_2.E). */
public final class Composers {
    public static final Object EMPTY = P.n_2.E;

    private Composers() {
    }
}
