package androidx.compose.foundation.lazy.layout;

/** Minimal stand-in for foundation's lazy-layout item content (SkippableItem, library-internal); no app list reaches it. */
public final class a_2 {
    private a_2() {
    }

    public static void d(z.M_2 provider, Object stateHolder, int index, Object key, Object composer, int changed) {
        throw new IllegalStateException("library-internal lazy-layout item, not reached by the app");
    }
}
