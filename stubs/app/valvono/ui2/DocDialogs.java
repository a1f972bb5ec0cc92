package app.valvono.ui2;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

/**
 * Readable alias of androidx.compose.animation.AnimatedVisibilityKt: VisibleDialog is AnimatedVisibility(visible,
 * modifier, enter, exit, label, content) with the default mask last (bits 1 to 4: modifier, enter, exit, label).
 */
public final class DocDialogs {
    private DocDialogs() {
    }

    public static void VisibleDialog(Boolean visible, Object modifier, Object enter, Object exit, String label,
            Function3 content, Object composer, int changed, int defaults) {
        Composer real = composer instanceof P.s_2 ? ((P.s_2) composer).real : (Composer) composer;
        AnimatedVisibilityKt.AnimatedVisibility(visible, (Modifier) b0.s_2.unwrap(modifier), (EnterTransition) enter,
                (ExitTransition) exit, label, content, real, changed, defaults);
    }
}
