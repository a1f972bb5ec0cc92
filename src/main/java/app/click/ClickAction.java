package app.click;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A click callback; kind 10 (the drawer's user header) and 11 (ImageComposables.SearchBar's row) call the given action. */
public final class ClickAction implements P7.a_2 {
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
