package app.docedit

import com.android.avalon.features.util.dataOrNull
import kotlinx.coroutines.flow.update

suspend fun loadFilterPage(viewModel: DocFilterViewModel, pageId: String) {
    viewModel.filterState.update { it.copy(isLoading = true) }
    val page = viewModel.pageApi.getPage(pageId).dataOrNull()
    if (page != null) {
        viewModel.filterState.update {
            it.copy(page = page, isLoading = false)
        }
    } else {
        viewModel.filterState.update {
            it.copy(page = null, isLoading = false, notFound = true)
        }
    }
}
