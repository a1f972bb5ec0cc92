package app.koin.core;

/** Readable alias of org.koin.core.Koin (see ra.a_2, which it extends): rootScope, as the alias KoinScope. */
public class KoinCore extends ra.a_2 {
    public final org.koin.core.Koin real;
    public final app.koin.scope.KoinScope rootScope;

    public KoinCore(org.koin.core.Koin real) {
        super(real);
        this.real = real;
        this.rootScope = new app.koin.scope.KoinScope(real.getScopeRegistry().getRootScope());
    }
}
