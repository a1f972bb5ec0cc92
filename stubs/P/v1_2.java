package P;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * Alias of androidx.compose.runtime.SnapshotMutationPolicy; a is structuralEqualityPolicy(). A wrapper
 * that is also the real policy (readable subclass: app.state.StructuralEqualityPolicy).
 */
public class v1_2 implements SnapshotMutationPolicy {
    public static final v1_2 a = new v1_2(SnapshotStateKt.structuralEqualityPolicy());

    public final SnapshotMutationPolicy real;

    public v1_2(SnapshotMutationPolicy real) {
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
