package app.state;

/** Readable alias of androidx.compose.runtime.SnapshotMutationPolicy. */
public interface MutationPolicy extends androidx.compose.runtime.SnapshotMutationPolicy {
}
