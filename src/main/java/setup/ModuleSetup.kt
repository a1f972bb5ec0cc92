package setup

import android.app.Application
import app.injection.AnalyticsModules
import app.injection.CoreModules
import app.injection.FeatureModules
import app.injection.RepositoryModules
import container.ContainerSetup
import org.koin.android.ext.koin.androidContext
import org.koin.dsl.binds
import org.koin.dsl.module

/**
 * The Koin declaration of the app: the application is the Android context every definition asks
 * for, and the five modules of app.injection hold the definitions.
 */
class ModuleSetup(private val kind: Int, private val application: Application) {

    fun configure(setup: ContainerSetup) {
        setup.application.androidContext(application)
        setup.application.modules(
            CoreModules.scopeModule,
            CoreModules.viewModelModule,
            AnalyticsModules.analyticsModule,
            RepositoryModules.repositoryModule,
            FeatureModules.featureModule,
            analyticsNames,
        )
    }
}

/**
 * The analytics module registers the logger as AnalyticsTracker only; MainActivity, DialogHost and the settings
 * ask for the same single as AnalyticsLogger2 or AnalyticsLogger.
 */
private val analyticsNames = module {
    factory { get<app.analytics.AnalyticsTracker>() as app.analytics.AnalyticsLogger } binds arrayOf(
        app.analytics.AnalyticsLogger2::class,
        analytics.AnalyticsLogger2::class,
    )
}
