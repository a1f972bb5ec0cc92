package app.document

import kotlinx.coroutines.flow.first

class FetchBatchSize(
  private val settings: AppPreferences,
) {
  suspend operator fun invoke(): Int {
    val prefs = StoreHolder.getDataStore(settings.context).data.first()
    return prefs[AppPreferences.batchSizeKey] ?: 12
  }
}
