package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The remembered "close" lambda of a dialog: rememberedLambda(state, key, composer) builds
 * { state.value = false }, stores it in the composer's current slot (the caller read that slot as empty or
 * stale) and returns it. key tells the call sites apart, as the inlined remember blocks did.
 */
public final class RememberUtils {
    private RememberUtils() {
    }

    public static Function0 rememberedLambda(Object state, int key, Object composer) {
        MutableState target = (MutableState) state;
        Function0 close = () -> {
            target.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
        ((Composer) composer).updateRememberedValue(close);
        return close;
    }
}
