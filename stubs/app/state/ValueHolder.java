package app.state;

/** Stands for androidx.compose.runtime.ValueHolder (internal): where a composition local's value is kept. */
public interface ValueHolder {
    Object readValue(ValueScope scope);
}
