package base;

/** Alias of kotlin.LazyThreadSafetyMode. */
public enum LockMode {
    SYNCHRONIZED(kotlin.LazyThreadSafetyMode.SYNCHRONIZED),
    PUBLICATION(kotlin.LazyThreadSafetyMode.PUBLICATION),
    NONE(kotlin.LazyThreadSafetyMode.NONE);

    public final kotlin.LazyThreadSafetyMode mode;

    LockMode(kotlin.LazyThreadSafetyMode mode) {
        this.mode = mode;
    }
}
