/*
 * Stores the path of a finished PDF on the document by launching SetDocPdfPathCoroutine on the IO
 * dispatcher. The class wraps the call in a SuspendJob for Java.
 */
package valvono.edit

import androidx.lifecycle.viewModelScope
import app.docedit.DocEditViewModel
import app.docedit.SetDocPdfPathCoroutine
import com.android.avalon.features.pdf.PDFFileCreateStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

fun PdfSuccessContinuation(viewModel: DocEditViewModel, docId: String, status: PDFFileCreateStatus) {
    // status must be a PDFFileSuccess, because any other subtype makes this cast throw.
    val path = (status as PDFFileCreateStatus.PDFFileSuccess).path
    viewModel.viewModelScope.launch(Dispatchers.IO) {
        SetDocPdfPathCoroutine(viewModel, docId, path)
    }
}

/** The same job as PdfCreateHandler launches it from Java. */
class PdfSuccessContinuation(
    viewModel: DocEditViewModel,
    docId: String,
    status: PDFFileCreateStatus,
    completion: kotlin.coroutines.Continuation<*>?,
) : app.valvono.SuspendJob({ PdfSuccessContinuation(viewModel, docId, status) })
