package app.support;

/** Readable alias of Compose runtime helpers: set is Updater.set, invalidApplier throws (see l6.a_2),
 * lazyColumn is LazyColumn. */
public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void set(Object composer, Object value, Object setter) {
        l6.a_2.Z(composer, value, setter);
    }

    public static void invalidApplier() {
        l6.a_2.L();
    }

    /** LazyColumn(modifier, ..., content) with the other parameters at their defaults (see N.Material3Calls.lazyColumn). */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer real = composer instanceof P.s_2 ? ((P.s_2) composer).real
                : (androidx.compose.runtime.Composer) composer;
        N.Material3Calls.lazyColumn((androidx.compose.ui.Modifier) b0.s_2.unwrap(modifier),
                (androidx.compose.foundation.lazy.LazyListState) state,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding, content, real, 0);
    }
}
