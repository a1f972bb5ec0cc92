package koin;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;

/**
 * Alias of org.koin.core.scope.Scope as the definitions call it: a/get(qualifier, class, parameters)
 * = Scope.get(class, qualifier, parameters). Wraps the scope Koin hands a definition.
 */
public final class Scope {
    public final org.koin.core.scope.Scope scope;

    public Scope(org.koin.core.scope.Scope scope) {
        this.scope = scope;
    }

    public Object a(Object qualifier, KClass type, Object parameters) {
        return get(qualifier, type, parameters);
    }

    public Object get(Object qualifier, KClass type, Object parameters) {
        Qualifier q = qualifier instanceof qa.a_2 ? ((qa.a_2) qualifier).qualifier : (Qualifier) qualifier;
        return scope.get(type, q, (Function0) parameters);
    }
}
