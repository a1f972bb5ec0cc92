package q;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.core.Transition;

/**
 * Alias of androidx.compose.animation.AnimatedContentScope (the receiver of a navigation route's content):
 * a wrapper around the real scope that is also one, made where the content lambda is called (X.b_2), as
 * its readable subclass animation.AnimatedScope.
 */
public class o_2 implements AnimatedContentScope {
    public final AnimatedContentScope real;

    public o_2(AnimatedContentScope real) {
        this.real = real;
    }

    @Override
    public Transition getTransition() {
        return real.getTransition();
    }
}
