package valvono.edit

import app.docedit.DocEditViewModel

suspend fun ReleaseDocContinuation(viewModel: DocEditViewModel, docId: String) {
    viewModel.loadDocument(docId, false)
}
