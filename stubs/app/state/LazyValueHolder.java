package app.state;

/** Stands for androidx.compose.runtime.LazyValueHolder (internal): the value, made by factory on first read. */
public final class LazyValueHolder implements ValueHolder {
    public final functions.ValueFactory factory;
    private boolean made;
    private Object value;

    public LazyValueHolder(functions.ValueFactory factory) {
        this.factory = factory;
    }

    @Override
    public Object readValue(ValueScope scope) {
        if (!made) {
            value = factory.invoke();
            made = true;
        }
        return value;
    }
}
