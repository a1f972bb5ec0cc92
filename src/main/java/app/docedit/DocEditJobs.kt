package app.docedit

import android.net.Uri
import com.android.avalon.features.valvoNo.viewmodel.DocEditUiEvent

/**
 * Jobs of the document editor that valvono/edit launches on the view model's scope: rename, delete a
 * page, add pages. Each works through the view model's repositories.
 */

/** Sent on [DocEditViewModel.events] when the open document is deleted; the screen then goes back. */
object DeleteDocEvent : DocEditUiEvent

/** Renames the document. */
suspend fun DocSaveCoroutine(viewModel: DocEditViewModel, docId: String, newName: String) {
    viewModel.docRepository.renameDoc(docId, newName)
}

/** Renames the document, then reloads it quietly (the rename path of DocRenameLauncher). */
suspend fun PageOcrCoroutine(viewModel: DocEditViewModel, newName: String, docId: String) {
    viewModel.docRepository.renameDoc(docId, newName)
    viewModel.loadDocument(docId, false)
}

/**
 * Deletes a page (its row and files). The pages after it move up one place; when the first page
 * went, the document's thumbnail and totals follow the new first page. When no page is left, the
 * document goes too and [DeleteDocEvent] is sent.
 */
suspend fun DocDeleteCoroutine(viewModel: DocEditViewModel, docId: String, pageId: String) {
    viewModel.pageRepository.deletePage(pageId)
    val remaining = viewModel.uiState.value.pages.filter { it.pageId != pageId }
    if (remaining.isEmpty()) {
        viewModel.docRepository.deleteDoc(docId)
        viewModel.events.send(DeleteDocEvent)
        return
    }
    remaining.forEachIndexed { index, page ->
        if (page.pagePosition != index) {
            viewModel.pageRepository.setPagePosition(page.pageId, index)
        }
    }
    viewModel.docRepository.loadDocs(docId)
    viewModel.loadDocument(docId, false)
}

/** Refreshes the stored preferences after a PDF was written. */
suspend fun RefreshPdfCoroutine(viewModel: DocEditViewModel) {
    viewModel.appPreferences.refresh()
}

/** Adds scanned pages to the document (SavePagesContinuation calls it by this name). */
suspend fun AddPagesCoroutine(viewModel: DocEditViewModel, docId: String, uris: List<Uri>) {
    addPages(viewModel, docId, uris)
}
