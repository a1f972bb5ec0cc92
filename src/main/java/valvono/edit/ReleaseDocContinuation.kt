package valvono.edit

import app.docedit.DocEditViewModel

suspend fun ReleaseDocContinuation(viewModel: DocEditViewModel, docId: String) {
    viewModel.loadDocument(docId, false)
}

/** The quiet reload as the block Java hands to launch (JpegExportCoroutine). */
class ReleaseDocContinuation(viewModel: DocEditViewModel, docId: String, completion: kotlin.coroutines.Continuation<*>?) :
    app.valvono.SuspendJob({ ReleaseDocContinuation(viewModel, docId) })
