package r;

import androidx.compose.animation.core.SpringSpec;

/**
 * Alias of androidx.compose.animation.core.AnimationSpecKt: w is spring(dampingRatio, stiffness, visibilityThreshold)
 * as the decompiled placement animation calls it: stiffness and a boxed IntOffset threshold (T0.h_2), the default
 * mask last (bit 0: dampingRatio takes its default, 1f). p(transition, initial, target, spec, converter, composer,
 * changed) is Transition.createTransitionAnimation (the state of one animated value).
 */
public final class f_2 {
    private f_2() {
    }

    @SuppressWarnings("unchecked")
    public static t0_2 w(float stiffness, Object visibilityThreshold, int defaults) {
        SpringSpec spec = SpringCalls.intOffsetSpring(stiffness, ((T0.h_2) visibilityThreshold).a);
        return converter -> spec.vectorize(converter);
    }

    @SuppressWarnings("unchecked")
    public static G0_2 p(L0_2 transition, Object initialValue, Object targetValue, G_2 animationSpec, Q0_2 converter,
            Object composer, int changed) {
        return new G0_2(androidx.compose.animation.core.TransitionKt.createTransitionAnimation(transition.real, initialValue,
                targetValue, animationSpec, converter.real, "ChildTransition", (androidx.compose.runtime.Composer) composer, 0));
    }
}
