package app.docedit

import android.net.Uri
import app.valvono.importDocuments
import kotlinx.coroutines.CoroutineScope

/**
 * Imports page images (scanned, or picked from files) as a new document in the folder [name] ("" for
 * the home list), then reloads that list. [uri] is the PDF the scanner made of the same pages.
 */
fun ImportDocumentsCoroutine(
    isScanDocs: ScanViewModel,
    name: String,
    uris: List<Uri>,
    uri: Uri?,
): suspend CoroutineScope.() -> Unit = {
    isScanDocs.importDocuments(uris, name, uri)
}
