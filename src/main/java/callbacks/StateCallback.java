package callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import runtime.StateValue;

/**
 * A remembered click handler over one state. Kind 5: a settings row's tap (it hands its title id) opens that
 * row's picker, shown while the state holds true.
 */
public final class StateCallback extends Lambda implements Function1 {
    public final StateValue state;
    public final int kind;

    public StateCallback(StateValue state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            default:
                this.state.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
