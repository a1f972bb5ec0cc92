package P;

/** Readable alias of androidx.compose.runtime.State (see P.s1_2). */
public class State extends P.s1_2 {
    public State(androidx.compose.runtime.State real) {
        super(real);
    }
}
