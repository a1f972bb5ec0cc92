package animation;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.core.Transition;

/**
 * Readable alias of androidx.compose.animation.AnimatedContentScope (the receiver of a navigation route's
 * content): a wrapper around the real scope, made where the content lambda is called (X.b_2).
 */
public class AnimatedScope implements AnimatedContentScope {
    public final AnimatedContentScope real;

    public AnimatedScope(AnimatedContentScope real) {
        this.real = real;
    }

    public static Object of(Object value) {
        if (value instanceof AnimatedContentScope && !(value instanceof AnimatedScope)) {
            return new AnimatedScope((AnimatedContentScope) value);
        }
        return value;
    }

    @Override
    public Transition getTransition() {
        return real.getTransition();
    }
}
