package P;

/** Alias of the runtime's SnapshotMutableStateImpl: a MutableState, wrapped as P.n0_2. */
public class f1_2 extends n0_2 {
    protected f1_2(androidx.compose.runtime.MutableState real) {
        super(real);
    }
}
