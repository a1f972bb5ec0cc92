package app.state;

/** Readable alias of androidx.compose.runtime.MutableState; P.n0_2, the wrapper of a real state, implements it. */
public interface StateValue<T> extends ObservableState<T>, androidx.compose.runtime.MutableState<T> {
}
