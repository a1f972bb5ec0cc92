package app.click;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click callback; kind 10 (the drawer's user header) calls the given action. */
public final class ClickAction implements Function0<Unit> {
    private final Function0 action;
    private final int kind;

    public ClickAction(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        action.invoke();
        return Unit.INSTANCE;
    }
}
