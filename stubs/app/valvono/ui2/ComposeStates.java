package app.valvono.ui2;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Readable alias of androidx.compose.runtime.SnapshotStateKt: mutableStateOf(value, policy), as the alias state. */
public final class ComposeStates {
    private ComposeStates() {
    }

    public static app.state.StateValue mutableStateOf(Object value, Object policy) {
        SnapshotMutationPolicy real = policy instanceof P.v1_2 ? ((P.v1_2) policy).real : (SnapshotMutationPolicy) policy;
        return (app.state.StateValue) P.s1_2.of(SnapshotStateKt.mutableStateOf(value, real));
    }
}
