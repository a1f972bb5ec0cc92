/*
 * Fetches the folder list and publishes a copy of it into folderUiState.
 */
package app.docedit

import com.android.avalon.features.util.dataOrNull
import kotlinx.coroutines.flow.update

suspend fun loadFolders(viewModel: ScanViewModel) {
    viewModel.folderUiState.update { it.copy(isFetchingFolders = true) }
    // No data becomes an empty list, so the folders shown are cleared.
    val result = viewModel.repo.getFolders().dataOrNull() ?: mutableListOf()
    viewModel.folderUiState.update {
        it.copy(isFetchingFolders = false, folders = ArrayList(result))
    }
}
