package app.valvono

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import app.docedit.ScanViewModel
import app.document.AppPreferences
import app.document.AppPreferences.Companion.dataStore
import kotlin.coroutines.Continuation

/**
 * Stores how the home list is shown (0 grid, 1 column), picked at index, then reloads the list of
 * folderId. The sort order itself is the code (4123 ... 9123) that SaveSortMethodAction stores under
 * DOC_SORT_METHOD_KEY, which DocListLoader reads back as portNumberKey.
 */
class SaveSortOrderAction(
    preferences: AppPreferences,
    index: Int,
    viewModel: ScanViewModel,
    folderId: String,
    completion: Continuation<*>?,
) : SuspendJob({
    preferences.context.dataStore.edit { it[DOC_VIEW_MODE_KEY] = index }
    viewModel.loadItems(folderId, true)
}) {
    companion object {
        /** The home list's view: 0 grid, 1 column. */
        @JvmField
        val DOC_VIEW_MODE_KEY = intPreferencesKey("doc_view_mode")
    }
}
