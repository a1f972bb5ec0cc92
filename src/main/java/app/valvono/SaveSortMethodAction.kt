package app.valvono

import androidx.datastore.preferences.core.edit
import app.docedit.ScanViewModel
import app.document.AppPreferences
import app.document.AppPreferences.Companion.dataStore
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import timber.log.Timber

suspend fun AppPreferences.saveSortMethodAction(
    docSortMethod: Int,
    viewModel: ScanViewModel,
    filterTag: String
) {
    // 1. Retrieve the current sorting preference from the DataStore
    val currentMethod = runBlocking {
        context.dataStore.data.first()[AppPreferences.DOC_SORT_METHOD_KEY] ?: 0 // Defaulting to 0 if null
    }

    // 2. Exit early if the selected sorting method hasn't actually changed
    if (docSortMethod == currentMethod) return

    // 3. Log the update operation
    Timber.tag("AppCritical")
    Timber.e("storeDocSortMethod --> $docSortMethod")

    // 4. Overwrite the saved sorting preference in the DataStore
    context.dataStore.edit { prefs ->
        prefs[AppPreferences.DOC_SORT_METHOD_KEY] = docSortMethod
    }

    // 5. Reload the view model's items
    viewModel.loadItems(filterTag, true)
}

class SaveSortMethodAction(preferences: AppPreferences, method: Int, viewModel: ScanViewModel, folderId: String, completion: kotlin.coroutines.Continuation<*>?) :
    SuspendJob({ preferences.saveSortMethodAction(method, viewModel, folderId) })
