package dispatchers;

import kotlinx.coroutines.CoroutineDispatcher;

/** Readable alias of kotlinx.coroutines.Dispatchers: defaultDispatcher = Dispatchers.Default. */
public final class Dispatchers {
    public static final CoroutineDispatcher defaultDispatcher = kotlinx.coroutines.Dispatchers.getDefault();

    private Dispatchers() {
    }
}
