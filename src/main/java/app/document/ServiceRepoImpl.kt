package app.document

/** The OCR client holder under the name the document editor's view model holds it by. */
typealias ServiceRepoImpl = ServiceHolder
