package n4;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Alias of androidx.compose.ui.res.StringResources_androidKt: t is stringResource(id). R8 merged compose-animation's
 * CrossfadeKt into it: a is Crossfade(targetState, modifier, animationSpec, label, content), b is
 * Transition.Crossfade(modifier, animationSpec, contentKey, content), each with the default mask last.
 */
public final class s_2 {
    private s_2() {
    }

    /** rememberCompositionContext() (ComposablesKt, merged into the same class). */
    public static androidx.compose.runtime.CompositionContext s(Object composer) {
        return androidx.compose.runtime.ComposablesKt.rememberCompositionContext((Composer) composer, 0);
    }

    public static String t(int id, Object composer) {
        return StringResources_androidKt.stringResource(id, (Composer) composer, 0);
    }

    public static void a(Object targetState, Object modifier, Object animationSpec, String label, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.animation.CrossfadeKt.Crossfade(targetState, (androidx.compose.ui.Modifier) b0.s_2.unwrap(modifier),
                (androidx.compose.animation.core.FiniteAnimationSpec) animationSpec, label,
                (kotlin.jvm.functions.Function3) content, (Composer) composer, changed, defaults);
    }

    public static void b(r.L0_2 transition, Object modifier, Object animationSpec, Object contentKey, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.animation.CrossfadeKt.Crossfade(transition.real, (androidx.compose.ui.Modifier) b0.s_2.unwrap(modifier),
                (androidx.compose.animation.core.FiniteAnimationSpec) animationSpec,
                (kotlin.jvm.functions.Function1) contentKey, (kotlin.jvm.functions.Function3) content,
                (Composer) composer, changed, defaults);
    }
}
