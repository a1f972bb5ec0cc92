package app.valvono.ui2;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Minified holder of Compose SnapshotStateKt statics: D = mutableStateOf(value, policy). */
public final class W5_2 {
    private W5_2() {
    }

    /** mutableStateOf(value, policy), as the alias P.n0_2. */
    @SuppressWarnings("unchecked")
    public static P.n0_2 D(Object value, SnapshotMutationPolicy policy) {
        return P.n0_2.of(SnapshotStateKt.mutableStateOf(value, policy));
    }
}
