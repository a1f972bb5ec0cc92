package app.state;

/** Readable alias of androidx.compose.runtime.State; P.s1_2, the wrapper of a real state, implements it. */
public interface ObservableState<T> extends androidx.compose.runtime.State<T> {
}
