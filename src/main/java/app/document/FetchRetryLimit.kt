package app.document

import kotlinx.coroutines.flow.first

class FetchRetryLimit(
  private val settings: AppPreferences
) {
  suspend operator fun invoke(): Int {
    val prefs = StoreHolder.getDataStore(settings.context).data.first()
    return prefs[AppPreferences.retryLimitKey] ?: 5
  }
}
