package app.document

import kotlinx.coroutines.flow.first

class FetchCacheDuration(
  private val settings: AppPreferences
) {
  suspend operator fun invoke(): Long {
    val prefs = StoreHolder.getDataStore(settings.context).data.first()
    return prefs[AppPreferences.cacheDurationKey] ?: 0L
  }
}
