package docedit

import com.android.avalon.features.pdf.PDFFileCreateStatus

/** Receives the statuses of a whole-document PDF (valvono.edit.PdfCreateHandler). */
typealias PdfStatusCallback = (PDFFileCreateStatus) -> Any?

/** Receives the statuses of a single-page PDF (valvono.edit.PdfStatusHandler). */
typealias SinglePagePdfStatusCallback = (PDFFileCreateStatus) -> Any?
