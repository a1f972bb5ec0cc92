package app.state;

/** Readable alias of androidx.compose.runtime.State (see P.s1_2); the class a wrapped State is made as. */
public class ObservableState extends P.State {
    public ObservableState(androidx.compose.runtime.State real) {
        super(real);
    }
}
