package app.valvono

import androidx.datastore.preferences.core.edit
import app.document.AppPreferences
import app.document.SetIntPref5
import app.document.SetLongPref
import app.document.StoreHolder

internal suspend fun StorePromptStateJob(
    preferences: AppPreferences,
    timestampMillis: Long,
    index: Int
) {
    val log = ua.d_2.a
    log.i("AppCritical")
    log.e("storeLastPromptTime --> $timestampMillis")
    val store = StoreHolder.getDataStore(preferences.context)
    store.edit(SetLongPref(timestampMillis))

    log.i("AppCritical")
    log.e("storePeriodIndexDays --> $index")
    StoreHolder.getDataStore(preferences.context)
        .edit(SetIntPref5(index))
}

/**
 * Java-callable form of [StorePromptStateJob]: when the in-app review has been shown, ScrollLaunchAction launches
 * `new StorePromptStateJob(preferences, now, nextIndex, null)` on IO.
 */
class StorePromptStateJob(
    private val preferences: AppPreferences,
    private val timestampMillis: Long,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        StorePromptStateJob(preferences, timestampMillis, index)
    }
}
