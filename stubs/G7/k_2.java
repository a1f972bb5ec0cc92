package G7;

/** Alias of kotlin.coroutines.EmptyCoroutineContext: E = INSTANCE. */
public final class k_2 {
    public static final kotlin.coroutines.EmptyCoroutineContext E = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private k_2() {
    }
}
