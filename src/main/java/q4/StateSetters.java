package q4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** remember { { state.value = false } }: builds the closing action and stores it in the composition. */
public final class StateSetters {
    private StateSetters() {
    }

    public static Function0<Unit> create(MutableState state, int kind, Composer composer) {
        Function0<Unit> action = () -> {
            state.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        composer.updateRememberedValue(action);
        return action;
    }
}
