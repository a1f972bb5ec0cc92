package app.state;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/** Readable alias of androidx.compose.runtime.StructuralEqualityPolicy: DEFAULT hands on to structuralEqualityPolicy(). */
public final class EqualityPolicy implements MutationPolicy {
    public static final EqualityPolicy DEFAULT = new EqualityPolicy(SnapshotStateKt.structuralEqualityPolicy());

    public final SnapshotMutationPolicy real;

    private EqualityPolicy(SnapshotMutationPolicy real) {
        this.real = real;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return real.equivalent(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return real.merge(previous, current, applied);
    }
}
