package app.state;

import androidx.compose.runtime.SnapshotStateKt;

/** Readable alias of structuralEqualityPolicy() (see P.v1_2). */
public class StructuralEqualityPolicy extends P.v1_2 {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    private StructuralEqualityPolicy() {
        super(SnapshotStateKt.structuralEqualityPolicy());
    }
}
