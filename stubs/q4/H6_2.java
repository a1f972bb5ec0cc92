package q4;

import androidx.compose.runtime.Composer;

/**
 * One minified name for several library statics (R8 merged them into this class): a is activity-compose
 * BackHandler(enabled, onBack) with the default mask last; b is material3 Card(modifier, shape, colors, elevation,
 * border, content), the default mask last (bit 0 modifier ... bit 4 border). I is foundation's notifyFocusedRect
 * (library-internal) over the stand-in text field state D.f0_2, which has no input session to tell.
 */
public final class H6_2 {
    private H6_2() {
    }

    /** BackHandler(enabled, onBack); bit 0 of the mask: enabled takes its default (true). */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, Object composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, (Composer) composer, changed, defaults);
    }

    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.material3.CardKt.Card((androidx.compose.ui.Modifier) b0.s_2.unwrap(modifier),
                (androidx.compose.ui.graphics.Shape) shape, (androidx.compose.material3.CardColors) colors,
                (androidx.compose.material3.CardElevation) elevation, (androidx.compose.foundation.BorderStroke) border,
                (kotlin.jvm.functions.Function3) content, (Composer) composer, 0, defaults);
    }

    public static void I(D.f0_2 state, N0.G_2 value, N0.z_2 offsetMapping) {
    }

    /** IntOffset(x, y), packed (x high, y low). */
    public static long e(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
