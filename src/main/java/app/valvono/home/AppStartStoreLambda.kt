package app.valvono.home

import androidx.datastore.preferences.core.edit
import app.docedit.EditViewModel
import app.document.AppPreferences
import app.document.SetIntPref
import app.document.StoreHolder
import app.logging.LogHolder

suspend fun EditViewModel.AppStartStoreLambda(
    appStart: Int,
    appPreferences: AppPreferences
) {
    LogHolder.logger.apply {
        setTag("AppCritical")
        // The log comes before the write, so the value is recorded even if edit fails.
        info("storeAppStartWith --> $appStart")
    }
    StoreHolder.dataStore(appPreferences.context).edit(SetIntPref(appStart))
    // Runs after edit has persisted the value, so refresh sees it.
    refresh()
}

/**
 * Java-callable form of [AppStartStoreLambda] (MoreOptionClick mode 0, the app-start picker): a coroutine body that
 * `CoroutineBuilders.launch` runs on IO.
 */
class AppStartStoreLambda(
    private val appStart: Int,
    private val appPreferences: AppPreferences,
    private val viewModel: EditViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.AppStartStoreLambda(appStart, appPreferences)
    }
}
