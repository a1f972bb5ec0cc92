/*
 * Refreshes the pager's current page in the view model and then reloads the document, with both
 * calls running in order in the caller's coroutine.
 */
package valvono.edit

import app.docedit.DocEditViewModel
import com.android.avalon.features.valvoNo.dto.PageDTO
import com.android.avalon.features.valvoNo.ui.DocEditUiState

suspend fun PageUpdateContinuation(
    viewModel: DocEditViewModel,
    uiState: androidx.compose.runtime.State<DocEditUiState>,
    pageIndex: androidx.compose.foundation.pager.PagerState,
    docId: String
) {
    val page: PageDTO = uiState.value
        .pages
        .get(pageIndex.currentPage)
    val h: Int = pageIndex.currentPage
    viewModel.refreshPage(page, h, true)
    viewModel.loadDocument(docId, true)
}
