package valvono.edit

import app.docedit.DocEditViewModel
import com.android.avalon.features.valvoNo.dto.PageDTO
import com.android.avalon.features.valvoNo.ui.DocEditUiState

suspend fun PageUpdateContinuation(
    viewModel: DocEditViewModel,
    uiState: P.s1_2<DocEditUiState>,
    pageIndex: A.G_2,
    docId: String
) {
    val page: PageDTO = uiState.value
        .pages
        .get(pageIndex.h())
    val h: Int = pageIndex.h()
    viewModel.refreshPage(page, h, true)
    viewModel.loadDocument(docId, true)
}
