/*
 * Fetches one page for the filter screen and publishes either the page or an error into
 * filterState.
 */
package app.docedit

import com.android.avalon.features.util.dataOrNull
import kotlinx.coroutines.flow.update

suspend fun loadFilterPage(viewModel: DocFilterViewModel, pageId: String) {
    viewModel.filterState.update { it.copy(isFetchingDocAndPage = true) }
    val page = viewModel.pageApi.getPage(pageId).dataOrNull()
    if (page != null) {
        viewModel.filterState.update {
            it.copy(currentPage = page, isDocExists = true, isFetchingDocAndPage = false)
        }
    } else {
        // A missing page clears currentPage and sets both the not-found and error flags; both
        // branches end the fetching state.
        viewModel.filterState.update {
            it.copy(currentPage = null, isDocExists = false, isFetchingDocAndPage = false, isErrorOccurred = true)
        }
    }
}
