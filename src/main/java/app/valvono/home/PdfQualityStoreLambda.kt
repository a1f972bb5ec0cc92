package app.valvono.home

import app.valvono.SuspendJob
import androidx.datastore.preferences.core.edit
import app.docedit.EditViewModel
import app.document.AppPreferences
import app.document.SetIntPref4
import app.document.StoreHolder
import app.logging.LogHolder

suspend fun EditViewModel.PdfQualityStoreLambda(
    quality: Int,
    appPreferences: AppPreferences
) {
    LogHolder.logger.apply {
        setTag("AppCritical")
        // The log comes before the write, so the value is recorded even if edit fails.
        info("storePDFQuality --> $quality")
    }
    StoreHolder.dataStore(appPreferences.context).edit(SetIntPref4(quality))
    // Runs after edit has persisted the value, so refresh sees it.
    refresh()
}

/** Java-callable form of the job above (`new PdfQualityStoreLambda(..., null)` as a coroutine body): MoreOptionClick mode 2, the PDF-quality picker. */
class PdfQualityStoreLambda(quality: Int, appPreferences: AppPreferences, viewModel: EditViewModel, completion: kotlin.coroutines.Continuation<*>?) :
    SuspendJob({ viewModel.PdfQualityStoreLambda(quality, appPreferences) })
