package app.state;

/** Readable alias of androidx.compose.runtime.MutableState (see P.s1_2); the class a wrapped MutableState is made as. */
public class StateValue extends app.state.MutableState {
    public StateValue(androidx.compose.runtime.MutableState real) {
        super(real);
    }
}
