package app.state;

/** Stands for androidx.compose.runtime.DynamicValueHolder (internal): the value kept in a snapshot state. */
public final class DynamicValueHolder implements ValueHolder {
    public final MutableValue state;

    public DynamicValueHolder(MutableValue state) {
        this.state = state;
    }

    @Override
    public Object readValue(ValueScope scope) {
        return state.getValue();
    }
}
