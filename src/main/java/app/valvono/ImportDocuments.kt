package app.valvono

import android.content.Context
import android.net.Uri
import app.docedit.ScanViewModel
import com.android.avalon.features.util.dataOrNull
import timber.log.Timber

/**
 * Makes a new document in the folder [folderId] ("" for the home list) from the page images [uris]:
 * each image becomes a page (its files copied into the document's folder), then the document's
 * thumbnail and totals are made from its pages and the list the document went to is reloaded.
 * Nothing is created when there is no image. [pdfUri] is the PDF the scanner made of the same
 * pages; the document's own PDF is made from its pages when the user exports it.
 */
suspend fun ScanViewModel.importDocuments(uris: List<Uri>, folderId: String, pdfUri: Uri?) {
    if (uris.isEmpty()) {
        Timber.tag("Import").w("nothing to import (pdf: %s)", pdfUri)
        return
    }
    val doc = repo.createDoc(folderId).dataOrNull()
    if (doc == null) {
        Timber.tag("Import").e("document not created in folder '%s'", folderId)
        return
    }
    uris.forEachIndexed { index, uri ->
        pageDataSource.addPage(doc.docId, uri, index)
    }
    repo.loadDocs(doc.docId)
    loadItems(folderId, true)
}

/** The same import, as the scanner's result handler calls it (the context is not needed). */
suspend fun ScanViewModel.importDocuments(uris: List<Uri>, folderId: String, pdfUri: Uri?, context: Context) =
    importDocuments(uris, folderId, pdfUri)
