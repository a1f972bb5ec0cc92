package screens

import android.app.Application
import app.analytics.AnalyticsTracker
import app.document.AppPreferences
import org.koin.core.context.GlobalContext

/**
 * The start-up lazies of MainApplication: kind 0 gives the preferences, kind 1 the analytics
 * tracker, both from Koin.
 */
class AppInitializer(private val application: Application, private val kind: Int) : () -> Any {
    override fun invoke(): Any = when (kind) {
        0 -> GlobalContext.get().get<AppPreferences>()
        else -> GlobalContext.get().get<AnalyticsTracker>()
    }
}
