package P;

/** Readable alias of androidx.compose.runtime.MutableState (see P.s1_2). */
public class MutableState extends P.n0_2 {
    public MutableState(androidx.compose.runtime.MutableState real) {
        super(real);
    }
}
