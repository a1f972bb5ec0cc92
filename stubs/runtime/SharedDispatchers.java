package runtime;

import dispatch.TaskDispatcher;

/** Alias of kotlinx.coroutines.Dispatchers: background = IO, defaultOption = Default. */
public final class SharedDispatchers {
    public static final TaskDispatcher background = new TaskDispatcher(kotlinx.coroutines.Dispatchers.getIO());
    public static final TaskDispatcher defaultOption = new TaskDispatcher(kotlinx.coroutines.Dispatchers.getDefault());

    private SharedDispatchers() {
    }
}
