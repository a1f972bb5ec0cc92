package actions;

/**
 * The confirm button of the name-input card (FormCardContent, kind 9): a blank text is refused; any other closes the
 * card (enabledState false) and hands the text to onSubmit.
 */
public final class StateAction implements functions.Function0 {
    public final runtime.StateValue text;
    public final kotlin.jvm.functions.Function1 onSubmit;
    public final runtime.StateValue enabledState;
    public final int kind;

    public StateAction(runtime.StateValue text, kotlin.jvm.functions.Function1 onSubmit, runtime.StateValue enabledState, int kind) {
        this.text = text;
        this.onSubmit = onSubmit;
        this.enabledState = enabledState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String value = (String) text.getValue();
        if (!value.trim().isEmpty()) {
            enabledState.setValue(Boolean.FALSE);
            onSubmit.invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
