package dispatch;

/** Alias of kotlinx.coroutines.CoroutineDispatcher (holds the library's dispatcher). */
public final class TaskDispatcher {
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;

    public TaskDispatcher(kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
