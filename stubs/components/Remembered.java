package components;

/**
 * Readable alias of the remembered flag setter (see q4.K0_2.c): rememberAction(state, kind) remembers a FlagSetter
 * of that kind (3 sets the flag false) as the function alias functions.Function0.
 */
public final class Remembered {
    private Remembered() {
    }

    public static functions.Function0 rememberAction(Object state, int kind, Object composer) {
        functions.Function0 action = functions.Function0.of(new app.valvono.tasks.FlagSetter((P.n0_2) state, kind));
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(action);
        return action;
    }
}
