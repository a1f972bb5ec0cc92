package app.valvono.tasks;

/** The name FormCardContent gives the field's input filter: SearchInputHandler (kind 0), as the function alias functions.Function1. */
public final class InputChangeCallback implements functions.Function1 {
    public final SearchInputHandler handler;

    public InputChangeCallback(runtime.StateValue text, runtime.StateValue edited, int kind) {
        this.handler = new SearchInputHandler((P.n0_2) text, (P.n0_2) edited, kind);
    }

    @Override
    public Object invoke(Object value) {
        return handler.i(value);
    }
}
