package app.valvono.home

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

/**
 * Java-callable form of [PdfQualityStoreLambda] (MoreOptionClick mode 2, the PDF-quality picker): a coroutine body that
 * `CoroutineBuilders.launch` runs on IO.
 */
class PdfQualityStoreLambda(
    private val quality: Int,
    private val appPreferences: AppPreferences,
    private val viewModel: EditViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.PdfQualityStoreLambda(quality, appPreferences)
    }
}
