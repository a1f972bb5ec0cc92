package ra;

/** Alias of org.koin.core.registry.ScopeRegistry's companion: c = the root scope qualifier ("_root_"). */
public final class a_2 {
    public static final qa.a_2 c = new qa.a_2(org.koin.core.registry.ScopeRegistry.Companion.getRootScopeQualifier());

    private a_2() {
    }
}
