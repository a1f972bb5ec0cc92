package androidx.compose.animation;

/**
 * Alias of androidx.compose.animation.EnterExitTransitionKt's statics: b is DefaultAlphaAndScaleSpring (the
 * default spring of fades and scales, spring(stiffness = MediumLow)); d is slideInVertically(initialOffsetY), e
 * slideOutVertically(targetOffsetY).
 */
public final class a_2 {
    public static final r.G_2 b = r.FiniteSpecs.of(androidx.compose.animation.core.AnimationSpecKt.spring(1.0f,
            androidx.compose.animation.core.Spring.StiffnessMediumLow, null));

    private a_2() {
    }

    /** slideInVertically(initialOffsetY) with the default spec. */
    public static EnterTransition d(kotlin.jvm.functions.Function1 initialOffsetY) {
        return SlideCalls.slideInVerticallyOf(initialOffsetY);
    }

    /** slideOutVertically(targetOffsetY) with the default spec. */
    public static ExitTransition e(kotlin.jvm.functions.Function1 targetOffsetY) {
        return SlideCalls.slideOutVerticallyOf(targetOffsetY);
    }
}
