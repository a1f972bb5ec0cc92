package app.koin.core;

/** Readable alias of org.koin.core.Koin: rootScope, as the alias KoinScope. */
public class KoinCore {
    public final org.koin.core.Koin real;
    public final app.koin.scope.KoinScope rootScope;

    public KoinCore(org.koin.core.Koin real) {
        this.real = real;
        this.rootScope = new app.koin.scope.KoinScope(real.getScopeRegistry().getRootScope());
    }
}
