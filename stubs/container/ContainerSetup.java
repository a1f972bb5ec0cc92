package container;

import org.koin.core.KoinApplication;

/**
 * Alias of org.koin.core.KoinApplication (final there, so this holds one): container = its Koin;
 * start() registers it as the global Koin and creates the eager singles.
 */
public final class ContainerSetup {
    public final KoinApplication application = KoinApplication.Companion.init();
    public final org.koin.core.Koin container = application.getKoin();

    public void start() {
        org.koin.core.context.GlobalContext.INSTANCE.startKoin(application);
        app.koin.GlobalKoin.application = new androidx.fragment.app.g_2(application);
        ja.a_2.b = app.koin.GlobalKoin.application;
    }
}
