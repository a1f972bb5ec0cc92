/*
 * Holds the scope and view-model Koin modules, each set once when the class loads by passing a
 * ModuleInitializer definition to j_2.x.
 */
package app.injection;

import Q7.j_2;

import org.koin.core.module.Module;

public abstract class CoreModules {

    public static final Module scopeModule;
    public static final Module viewModelModule;

    static {
        scopeModule = j_2.x(
                ModuleInitializer.scopeModuleDef);
        Module m = j_2.x(
                ModuleInitializer.viewModelModuleDef);
        viewModelModule = m;
    }

}
