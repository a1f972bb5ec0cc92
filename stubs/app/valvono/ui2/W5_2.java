package app.valvono.ui2;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Minified holder of Compose SnapshotStateKt statics: D = mutableStateOf(value, policy), n = collectAsState(flow)
 * (a StateFlow's value as a State alias).
 */
public final class W5_2 {
    private W5_2() {
    }

    /** mutableStateOf(value, policy), as the alias P.n0_2. */
    @SuppressWarnings("unchecked")
    public static P.n0_2 D(Object value, SnapshotMutationPolicy policy) {
        return P.n0_2.of(SnapshotStateKt.mutableStateOf(value, policy));
    }

    /** StateFlow.collectAsState(), as the alias P.n0_2 (the state it makes is a MutableState). */
    public static P.n0_2 n(Object flow, Object composer, int changed) {
        return (P.n0_2) P.s1_2.of(SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) flow, null,
                (androidx.compose.runtime.Composer) composer, 0, 1));
    }
}
