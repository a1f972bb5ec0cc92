package app.docedit

import docedit.PdfStatusCallback
import docedit.SinglePagePdfStatusCallback

/**
 * PDF jobs of the document editor that valvono/edit launches on the view model's scope (export sheet
 * options 32 and 31): they run through the view model's PdfFileCreator and repositories.
 */

/** Writes the whole document as a PDF named [docName]; [callback] gets progress, then success or error. */
suspend fun PdfExportCoroutine(viewModel: DocEditViewModel, docId: String, docName: String, callback: PdfStatusCallback) {
    viewModel.pdfManager.createPdf(docId, docName, callback)
}

/** Writes one page of the document as a PDF named [docName]. */
suspend fun PdfGenerateCoroutine(
    viewModel: DocEditViewModel,
    pageId: String,
    docId: String,
    docName: String,
    callback: SinglePagePdfStatusCallback,
) {
    viewModel.pdfManager.createSinglePagePdf(pageId, docId, docName, callback)
}

/** Stores the path of the document's PDF on the document. */
suspend fun SetDocPdfPathCoroutine(viewModel: DocEditViewModel, docId: String, path: String) {
    viewModel.docRepository.setPdfPath(docId, path)
}
