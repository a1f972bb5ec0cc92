package app.restart;

import app.state.Composer;
import app.valvono.ui2.DialogHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a composable with three parameters: reruns it with the same arguments when its scope is
 * invalidated. Kind 7 is DialogHost.showUserHeader, kind 11 DialogHost.showSearchBar.
 */
public final class RestartBlock implements Function2<Object, Object, Unit> {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;
    private final Object third;

    public RestartBlock(int changed, int kind, Object first, Object second, Object third) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public Unit invoke(Object composer, Object changedFlags) {
        int flags = changed | 1;
        switch (kind) {
            case 7:
                DialogHost.showUserHeader((String) first, (String) second, (Function0) third, (Composer) composer, flags);
                break;
            case 11:
                DialogHost.showSearchBar((app.graphics.IconGraphic) first, (Function1) second, (Function0) third,
                        (Composer) composer, flags);
                break;
            default:
                throw new IllegalStateException("RestartBlock kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
