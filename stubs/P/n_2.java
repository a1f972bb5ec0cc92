package P;

/** Alias of androidx.compose.runtime.Composer.Companion: E is Composer.Empty, the "nothing remembered" marker. */
public final class n_2 {
    public static final Object E = androidx.compose.runtime.Composer.Companion.getEmpty();

    private n_2() {
    }
}
