package ja;

/**
 * Alias of org.koin.core.context.GlobalContext (see app.koin.GlobalKoin): b is the started KoinApplication, or null
 * (container.ContainerSetup sets it with GlobalKoin's as Koin starts).
 */
public final class a_2 extends app.koin.GlobalKoin {
    public static androidx.fragment.app.g_2 b = app.koin.GlobalKoin.application;

    private a_2() {
    }
}
