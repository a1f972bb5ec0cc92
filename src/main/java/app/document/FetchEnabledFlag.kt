package app.document

import kotlinx.coroutines.flow.first

class FetchEnabledFlag(
  private val settings: AppPreferences,
) {
  suspend operator fun invoke(): Boolean {
    val prefs = StoreHolder.getDataStore(settings.context).data.first()
    return prefs[AppPreferences.enabledKey] ?: false
  }
}
