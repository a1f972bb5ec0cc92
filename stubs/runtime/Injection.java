package runtime;

/** Alias of Koin's ComponentCallbacks lookup: scopeOf(component) = the root scope of the global Koin. */
public final class Injection {
    private Injection() {
    }

    public static koin.Scope scopeOf(Object component) {
        return new koin.Scope(org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }
}
