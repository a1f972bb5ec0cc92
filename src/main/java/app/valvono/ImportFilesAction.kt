package app.valvono

import android.content.Context
import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.docedit.ImportDocumentsCoroutine
import app.docedit.ScanViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

fun ScanViewModel.importFilesAction(
    uris: List<Uri>,
    folderName: String,
    uri: Uri,
    context: Context        // The Android Context
) {

    // Executes the block in the specified Coroutine Dispatcher's thread pool (Dispatchers.IO).
    // A scope is like a container or a lifeline for your coroutines. It determines how long the coroutines inside it can live.
    viewModelScope.launch(       // A "scope" is like container for coroutines. Determines lifespan and group of coroutines inside it.
        context = Dispatchers.IO,
        block = ImportDocumentsCoroutine(
            isScanDocs = this@importFilesAction,
            name = folderName,
            uris = uris,
            uri = uri
        )
    )
}
