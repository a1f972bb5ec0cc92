package koin;

import java.util.Collections;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.Kind;

/**
 * Alias of org.koin.core.definition.BeanDefinition as the module bodies build it:
 * (scope qualifier, type, definition, kind 1 = single / 2 = factory). The definition is handed
 * the scope as the koin.Scope alias.
 */
public final class BeanDefinition {
    public final org.koin.core.definition.BeanDefinition definition;

    public BeanDefinition(qa.a_2 scopeQualifier, KClass type, Function2 body, int kind) {
        Function2 wrapped = (scope, parameters) -> body.invoke(new Scope((org.koin.core.scope.Scope) scope), parameters);
        this.definition = new org.koin.core.definition.BeanDefinition(scopeQualifier.qualifier, type, null, wrapped,
                kind == 1 ? Kind.Singleton : Kind.Factory, Collections.emptyList());
    }
}
