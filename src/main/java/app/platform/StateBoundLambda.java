package app.platform;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A one-argument lambda bound to a state. Kind 1 writes its argument into the state (the review info listener);
 * kind 3 is the PDF viewer's list content over the pages in the state: one item per page bitmap, each drawn by
 * app.ui2.PageLambda kind 4.
 */
public final class StateBoundLambda implements Function1<Object, Unit> {
    private final MutableState state;
    private final int kind;

    public StateBoundLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        switch (kind) {
            case 1:
                state.setValue(value);
                break;
            case 3:
                x.x_2.a(x.x_2.of((LazyListScope) value), ((java.util.List) state.getValue()).size(),
                        new X.b_2(-1030374427, new app.ui2.PageLambda(4, P.n0_2.of(state)), true));
                break;
            default:
                throw new IllegalStateException("StateBoundLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
