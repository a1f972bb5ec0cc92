package sa;

/** Alias of org.koin.core.scope.Scope (see app.koin.scope.KoinScope, which it extends): a(qualifier, class, parameters) is get. */
public class b_2 extends app.koin.scope.KoinScope {
    public b_2(org.koin.core.scope.Scope real) {
        super(real);
    }

    public Object a(org.koin.core.qualifier.Qualifier qualifier, app.reflect.ClassReference clazz,
            kotlin.jvm.functions.Function0 parameters) {
        return get(qualifier, clazz, parameters);
    }
}
