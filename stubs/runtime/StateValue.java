package runtime;

/** Readable alias of androidx.compose.runtime.MutableState: every mutable-state alias wrapper (P.n0_2) is one. */
public interface StateValue extends StateReader {
    void setValue(Object value);
}
