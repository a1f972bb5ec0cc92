package N;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

import kotlin.jvm.functions.Function2;

/**
 * Alias of androidx.compose.material3.SurfaceKt: a is Surface(modifier, shape, color, contentColor,
 * tonalElevation, shadowElevation, border, content) with the default mask last (bit 0 modifier ... bit 6 border).
 */
public final class B2_2 {
    private B2_2() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        Modifier m = (defaults & 1) != 0 || modifier == null ? Modifier.Companion : (Modifier) b0.s_2.unwrap(modifier);
        Material3Calls.surface(m, (defaults & 2) != 0 ? null : (Shape) shape, (defaults & 4) != 0 ? 0L : color,
                (defaults & 8) != 0 ? 0L : contentColor, (defaults & 0x10) != 0 ? 0f : tonalElevation,
                (defaults & 0x20) != 0 ? 0f : shadowElevation, (Function2) content, (Composer) composer, 0);
    }
}
