package q4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

/** remember { { state.value = false } }: builds the closing action and stores it in the composition. */
public final class StateSetters {
    private StateSetters() {
    }

    public static P7.Function0 create(MutableState state, int kind, Composer composer) {
        P7.Function0 action = new P7.Function0() {
            @Override
            public Object invoke() {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
        };
        composer.updateRememberedValue(action);
        return action;
    }
}
