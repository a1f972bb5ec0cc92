package app.valvono.home

import androidx.datastore.preferences.core.edit
import app.docedit.EditViewModel
import app.document.AppPreferences
import app.document.SetIntPref6
import app.document.StoreHolder
import app.logging.LogHolder

suspend fun EditViewModel.storePictureQuality(
    quality: Int,
    appPreferences: AppPreferences
) {
    // Applied before the write. Only quality 7 enables it; any other value disables it.
    appPreferences.highQualitySetup(quality == 7)
    LogHolder.logger.apply {
        setTag("AppCritical")
        info("storePictureQuality --> $quality")
    }
    StoreHolder.dataStore(appPreferences.context).edit(SetIntPref6(quality))
    refresh()
}

/**
 * Java-callable form of [storePictureQuality] (MoreOptionClick mode 1, the picture-quality picker): a coroutine body that
 * `CoroutineBuilders.launch` runs on IO.
 */
class PictureQualityStoreLambda(
    private val quality: Int,
    private val appPreferences: AppPreferences,
    private val viewModel: EditViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        viewModel.storePictureQuality(quality, appPreferences)
    }
}
