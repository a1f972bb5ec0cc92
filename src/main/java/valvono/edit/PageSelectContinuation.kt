/*
 * Refreshes the page the pager shows and then reloads the document. It exists as a suspend
 * function and as a SuspendJob wrapper for Java.
 */
package valvono.edit

import app.docedit.DocEditViewModel
import com.android.avalon.features.valvoNo.dto.PageDTO
import com.android.avalon.features.valvoNo.ui.DocEditUiState

suspend fun PageSelectContinuation(
    viewModel: DocEditViewModel,
    uiState: androidx.compose.runtime.State<DocEditUiState>,
    pageIndex: androidx.compose.foundation.pager.PagerState,
    docId: String
) {
    // currentPage must be a valid index into pages. For example, currentPage 2 picks the third
    // page, and an index past the end throws.
    val page: PageDTO = uiState.value
        .pages
        .get(pageIndex.currentPage)
    val h: Int = pageIndex.currentPage
    viewModel.refreshPage(page, h, true)
    viewModel.loadDocument(docId, true)
}

/** The refresh after an image edit as the block Java hands to launch (CropResultHandler). */
class PageSelectContinuation(
    viewModel: DocEditViewModel,
    uiState: androidx.compose.runtime.State<DocEditUiState>,
    pageIndex: androidx.compose.foundation.pager.PagerState,
    docId: String,
    completion: kotlin.coroutines.Continuation<*>?
) : app.valvono.SuspendJob({ PageSelectContinuation(viewModel, uiState, pageIndex, docId) })
