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
