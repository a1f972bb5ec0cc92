/*
 * Exposes the analytics Koin module, made by passing ModuleInitializer.analyticsModuleDef to
 * j_2.x.
 */
package app.injection;

import Q7.j_2;

import org.koin.core.module.Module;

public abstract class AnalyticsModules {
    public static final Module analyticsModule = j_2.x(ModuleInitializer.analyticsModuleDef);
}
