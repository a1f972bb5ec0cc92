/*
 * Exposes the feature Koin module, made by passing ModuleInitializer.featureModuleDef to j_2.x.
 */
package app.injection;

import Q7.j_2;

import org.koin.core.module.Module;

public abstract class FeatureModules {
    public static final Module featureModule = j_2.x(
            ModuleInitializer.featureModuleDef);
}
