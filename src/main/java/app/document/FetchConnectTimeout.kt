package app.document

import kotlinx.coroutines.flow.first

class FetchConnectTimeout(
  private val settings: AppPreferences,
) {
  suspend operator fun invoke(): Int {
    val prefs = StoreHolder.getDataStore(settings.context).data.first()
    return prefs[AppPreferences.connectTimeoutKey] ?: 11123
  }
}
