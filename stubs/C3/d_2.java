package C3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for a third-party Compose loading-indicator library (not served here): a(modifier, color,
 * durations, ...) draws material3's CircularProgressIndicator in that colour.
 */
public final class d_2 {
    private d_2() {
    }

    public static void a(Object modifier, long color, int animationDuration, int animationDelay, int startDelay, int count,
            float size, float spacing, float travel, Object composer, int changed, int defaults) {
        Modifier m = modifier == null ? Modifier.Companion : (Modifier) b0.s_2.unwrap(modifier);
        N.Material3Calls.progressIndicator(m, color, (Composer) composer, 0);
    }
}
