package ra;

/**
 * Alias of org.koin.core.Koin (app.koin.core.KoinCore extends it): b is its root scope, as the alias sa.b_2. R8
 * merged org.koin.core.registry.ScopeRegistry's companion in: c is the root scope qualifier ("_root_").
 */
public class a_2 {
    public static final qa.a_2 c = new qa.a_2(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier());

    public final sa.b_2 b;

    protected a_2(org.koin.core.Koin real) {
        this.b = new sa.b_2(real.getScopeRegistry().getRootScope());
    }
}
