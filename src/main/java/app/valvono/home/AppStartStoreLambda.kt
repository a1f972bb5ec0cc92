package app.valvono.home

import app.valvono.SuspendJob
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

/** Java-callable form of the job above (`new AppStartStoreLambda(..., null)` as a coroutine body): MoreOptionClick mode 0, the app-start picker. */
class AppStartStoreLambda(appStart: Int, appPreferences: AppPreferences, viewModel: EditViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    SuspendJob({ viewModel.AppStartStoreLambda(appStart, appPreferences) })
