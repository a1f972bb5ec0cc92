package runtime;

/** Readable alias of androidx.compose.runtime.State (the value read): every state alias wrapper (P.s1_2) is one. */
public interface StateReader {
    Object getValue();
}
