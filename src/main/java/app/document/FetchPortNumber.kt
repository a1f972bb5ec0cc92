package app.document

import kotlinx.coroutines.flow.first

class FetchPortNumber(
  private val settings: AppPreferences,
) {
  suspend operator fun invoke(): Int {
    val prefs = StoreHolder.getDataStore(settings.context).data.first()
    return prefs[AppPreferences.portNumberKey] ?: 6123
  }
}
