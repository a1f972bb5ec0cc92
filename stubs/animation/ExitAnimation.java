package animation;

import androidx.compose.animation.ExitTransition;

/** Readable alias of androidx.compose.animation.ExitTransition's companion: NONE is ExitTransition.None. */
public final class ExitAnimation {
    public static final ExitTransition NONE = ExitTransition.Companion.getNone();

    private ExitAnimation() {
    }
}
