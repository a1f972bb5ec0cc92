package app.state;

/** Readable alias of androidx.compose.runtime.MutableState as helpers.StateFactory makes it (see StateValue). */
public interface MutableValue<T> extends StateValue<T> {
}
