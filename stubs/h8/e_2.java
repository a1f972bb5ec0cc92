package h8;

/** Alias of kotlinx.coroutines.sync.MutexKt: a() is Mutex() (unlocked), as the alias a_2. */
public final class e_2 {
    private e_2() {
    }

    public static a_2 a() {
        return new MutexAlias(kotlinx.coroutines.sync.MutexKt.Mutex(false));
    }
}
