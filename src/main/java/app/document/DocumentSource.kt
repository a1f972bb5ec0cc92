package app.document

import android.net.Uri

/**
 * The document files: copy a scanned image or a PDF into a document's directory, make a page's
 * thumbnail.
 */
interface DocumentSource {
    suspend fun createThumbnail(docName: String, fileName: String): Boolean
    suspend fun copyDocumentFromUri(uri: Uri, dest: String, returnFile: String): Boolean
}
