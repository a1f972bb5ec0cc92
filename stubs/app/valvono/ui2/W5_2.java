package app.valvono.ui2;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Minified holder of Compose SnapshotStateKt statics: D = mutableStateOf(value, policy), n = collectAsState(flow)
 * (a StateFlow's value as a State alias); b is compose-animation's AnimatedVisibility (merged into the same class).
 */
public final class W5_2 {
    private W5_2() {
    }

    /** mutableStateOf(value, policy), as the alias P.n0_2. */
    @SuppressWarnings("unchecked")
    public static P.n0_2 D(Object value, SnapshotMutationPolicy policy) {
        return P.n0_2.of(SnapshotStateKt.mutableStateOf(value, policy));
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) with its default mask (bit 1 minWidth, 4 minHeight: 0), packed. */
    public static long f(int maxWidth, int maxHeight, int defaults) {
        return androidx.compose.ui.unit.ConstraintsKt.Constraints(0, maxWidth, 0, maxHeight);
    }

    /** StateFlow.collectAsState(), as the alias P.s1_2. */
    public static P.s1_2 n(Object flow, Object composer, int changed) {
        return P.s1_2.of(SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) flow, null,
                (androidx.compose.runtime.Composer) composer, 0, 1));
    }

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content) with its default mask (bit 2 modifier,
     * 4 enter, 8 exit, 16 label take their defaults); the content gets the scope as app.fling.AnimatedVisibilityScope.
     */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Object composer, int changed, int defaults) {
        androidx.compose.runtime.Composer real = composer instanceof P.s_2 ? ((P.s_2) composer).real
                : (androidx.compose.runtime.Composer) composer;
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible,
                (defaults & 2) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion
                        : (androidx.compose.ui.Modifier) b0.s_2.unwrap(modifier),
                (androidx.compose.animation.EnterTransition) enter, (androidx.compose.animation.ExitTransition) exit,
                (defaults & 16) != 0 || label == null ? "AnimatedVisibility" : label,
                (kotlin.jvm.functions.Function3) content, real, 0, defaults & ~0x1e);
    }
}
