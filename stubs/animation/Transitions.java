package animation;

import androidx.compose.animation.core.InfiniteRepeatableSpec;
import androidx.compose.animation.core.InfiniteTransitionKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

/**
 * Readable alias of androidx.compose.animation.core's InfiniteTransitionKt / AnimationSpecKt as the app's
 * dots indicator calls them: rememberInfiniteTransition, animateFloat (from 0 to the given target; the
 * result's field state is the real State<Float>), infiniteRepeatable (restart) and keyframes (over the
 * alias KeyframesBuilder; see TransitionSpecs.kt).
 */
public final class Transitions {
    private Transitions() {
    }

    /** What animateFloat returns: state is the animated value. */
    public static final class Animated {
        public final State<Float> state;

        Animated(State<Float> state) {
            this.state = state;
        }
    }

    public static Transition rememberInfiniteTransition(Composer composer) {
        return new Transition(InfiniteTransitionKt.rememberInfiniteTransition("InfiniteTransition", composer, 0, 0));
    }

    public static Animated animateFloat(Transition transition, float targetValue, Object animationSpec, Composer composer) {
        return new Animated(InfiniteTransitionKt.animateFloat(transition.real, 0.0F, targetValue,
                (InfiniteRepeatableSpec<Float>) animationSpec, "FloatAnimation", composer, 0, 0));
    }

    public static Object infiniteRepeatable(Object animation) {
        return TransitionSpecs.restartForever(animation);
    }

    public static Object keyframes(Function1 init) {
        return TransitionSpecs.keyframesOf(init);
    }
}
