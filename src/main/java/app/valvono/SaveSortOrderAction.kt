package app.valvono

import androidx.datastore.preferences.core.edit
import app.docedit.ScanViewModel
import app.document.AppPreferences
import app.document.AppPreferences.Companion.dataStore
import kotlin.coroutines.Continuation

/**
 * Stores the sort order picked at index (codes 4123, 5123, ... 9123 that DocListLoader reads), then
 * reloads the list of folderId.
 */
class SaveSortOrderAction(
    preferences: AppPreferences,
    index: Int,
    viewModel: ScanViewModel,
    folderId: String,
    completion: Continuation<*>?,
) : SuspendJob({
    preferences.context.dataStore.edit { it[AppPreferences.portNumberKey] = 4123 + index * 1000 }
    viewModel.loadItems(folderId, true)
})
