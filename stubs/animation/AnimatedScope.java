package animation;

import androidx.compose.animation.AnimatedContentScope;

/**
 * Readable alias of androidx.compose.animation.AnimatedContentScope (see q.o_2): the class the wrapper is
 * made as, where a route's content lambda is called (X.b_2).
 */
public class AnimatedScope extends q.o_2 {
    public AnimatedScope(AnimatedContentScope real) {
        super(real);
    }

    public static Object of(Object value) {
        if (value instanceof AnimatedContentScope && !(value instanceof q.o_2)) {
            return new AnimatedScope((AnimatedContentScope) value);
        }
        return value;
    }
}
