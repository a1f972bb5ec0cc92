package registry;

/** Alias of org.koin.core.context.GlobalContext's state: the lock and the running Koin (current). */
public final class AppContainer {
    public static final Object lock = new Object();
    public static volatile org.koin.core.Koin current;

    private AppContainer() {
    }
}
