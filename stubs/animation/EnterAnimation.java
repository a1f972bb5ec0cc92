package animation;

import androidx.compose.animation.EnterTransition;

/** Readable alias of androidx.compose.animation.EnterTransition's companion: NONE is EnterTransition.None. */
public final class EnterAnimation {
    public static final EnterTransition NONE = EnterTransition.Companion.getNone();

    private EnterAnimation() {
    }
}
