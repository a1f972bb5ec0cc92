/*
 * Exposes the repository Koin module, made by passing ModuleInitializer.repositoryModuleDef to
 * j_2.x.
 */
package app.injection;

import Q7.j_2;

import org.koin.core.module.Module;

public abstract class RepositoryModules {
    public static final Module repositoryModule = j_2.x(
            ModuleInitializer.repositoryModuleDef);
}
