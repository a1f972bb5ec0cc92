package helpers;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import app.state.MutableValue;

/** Readable alias of androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, policy), as the alias MutableValue. */
public final class StateFactory {
    private StateFactory() {
    }

    public static MutableValue create(Object value, SnapshotMutationPolicy policy) {
        MutableState real = SnapshotStateKt.mutableStateOf(value, policy);
        return new MutableValue() {
            @Override
            public Object getValue() {
                return real.getValue();
            }

            @Override
            public void setValue(Object newValue) {
                real.setValue(newValue);
            }
        };
    }
}
