package androidx.compose.ui.viewinterop;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;

/**
 * Alias of androidx.compose.ui.viewinterop.AndroidView_androidKt: a is AndroidView(factory, modifier, update), b is
 * AndroidView(factory, modifier, onReset,
 * onRelease, update) with the default mask last.
 */
public final class a_2 {
    private a_2() {
    }

    /** AndroidView(factory, modifier, update) with the default mask last (bit 2: update takes its default). */
    public static void a(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1 noUpdate = view -> kotlin.Unit.INSTANCE;
        AndroidView_androidKt.AndroidView((Function1) factory, (Modifier) b0.s_2.unwrap(modifier),
                (defaults & 4) != 0 || update == null ? noUpdate : (Function1) update, (Composer) composer, changed & 0x70, 0);
    }

    public static void b(Object factory, Object modifier, Object onReset, Object onRelease, Object update,
            Object composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView((Function1) factory, (Modifier) b0.s_2.unwrap(modifier), (Function1) onReset,
                (Function1) onRelease, (Function1) update, (Composer) composer, changed, defaults);
    }
}
