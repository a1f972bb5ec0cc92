package app.state;

/** Stands for androidx.compose.runtime.StaticValueHolder (internal): a value that never changes. */
public final class PropertyUtils implements ValueHolder {
    public final Object value;

    public PropertyUtils(Object value) {
        this.value = value;
    }

    @Override
    public Object readValue(ValueScope scope) {
        return value;
    }
}
