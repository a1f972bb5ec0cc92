package P;

import androidx.compose.runtime.SnapshotMutationPolicy;

/** Alias of androidx.compose.runtime.StructuralEqualityPolicy: a = the policy (equals). */
public final class v1_2 implements SnapshotMutationPolicy<Object> {
    public static final v1_2 a = new v1_2();

    private v1_2() {
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return null;
    }
}
