package app.koin;

/** Readable alias of org.koin.core.context.GlobalContext: application is the started KoinApplication, or null. */
public final class GlobalKoin {
    public static androidx.fragment.app.g_2 application = current();

    private GlobalKoin() {
    }

    private static androidx.fragment.app.g_2 current() {
        org.koin.core.KoinApplication app = org.koin.core.context.GlobalContext.INSTANCE.getKoinApplicationOrNull();
        return app == null ? null : new androidx.fragment.app.g_2(app);
    }
}
