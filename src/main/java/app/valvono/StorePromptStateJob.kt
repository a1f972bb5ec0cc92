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

/** Java-callable form of the job above (`new StorePromptStateJob(..., null)` as a coroutine body): ScrollLaunchAction, once the in-app review was shown: stores the prompt time and the next period index. */
class StorePromptStateJob(preferences: AppPreferences, timestampMillis: Long, index: Int, completion: kotlin.coroutines.Continuation<*>?) :
    SuspendJob({ StorePromptStateJob(preferences, timestampMillis, index) })
