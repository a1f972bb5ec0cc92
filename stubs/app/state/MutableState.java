package app.state;

/** Readable alias of androidx.compose.runtime.MutableState (see P.s1_2). */
public class MutableState extends P.MutableState {
    public MutableState(androidx.compose.runtime.MutableState real) {
        super(real);
    }
}
