package animation;

import androidx.compose.animation.core.InfiniteTransition;

/** Readable alias of androidx.compose.animation.core.InfiniteTransition: a wrapper around the real one (see Transitions). */
public final class Transition {
    public final InfiniteTransition real;

    public Transition(InfiniteTransition real) {
        this.real = real;
    }
}
