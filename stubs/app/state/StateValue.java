package app.state;

/** Readable alias of androidx.compose.runtime.MutableState; P.n0_2, the wrapper of a real state, implements it. */
public interface StateValue<T> extends ObservableState<T>, androidx.compose.runtime.MutableState<T> {
    /** MutableState.component1(), for implementations written in Java. */
    @Override
    default T component1() {
        return getValue();
    }

    /** MutableState.component2(), for implementations written in Java. */
    @Override
    default kotlin.jvm.functions.Function1<T, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
