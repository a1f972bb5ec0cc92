package P;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

/**
 * Alias of androidx.compose.runtime.State: a wrapper around the real state (see of), so values that the
 * runtime makes can be cast to the alias where they enter; it also implements the real interface.
 * The state aliases are one line of subclasses, and of makes the last State or MutableState class:
 * s1_2 (implements app.state.ObservableState) <- P.State <- n0_2 (MutableState, implements app.state.StateValue)
 * <- P.MutableState <- app.state.MutableState.
 */
public class s1_2 implements State, app.state.ObservableState, runtime.StateReader {
    public final State real;

    public s1_2(State real) {
        this.real = real;
    }

    /** Wraps a real state into the alias (a MutableState becomes n0_2); alias values pass through. */
    public static s1_2 of(Object state) {
        if (state == null || state instanceof s1_2) {
            return (s1_2) state;
        }
        if (state instanceof MutableState) {
            return new app.state.MutableState((MutableState) state);
        }
        return new P.State((State) state);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s1_2 && ((s1_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
