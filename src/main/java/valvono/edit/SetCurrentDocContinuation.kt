/*
 * Saves a new name for the document held in the UI state and waits for that save. It then reloads
 * the document named by the docId parameter, passing false as the second argument.
 */
package valvono.edit

import androidx.lifecycle.viewModelScope
import app.docedit.DocEditViewModel
import app.docedit.DocSaveCoroutine
import com.android.avalon.features.valvoNo.ui.DocEditUiState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

suspend fun SetCurrentDocContinuation(
    viewModel: DocEditViewModel,
    newName: String,
    uiState: androidx.compose.runtime.State<DocEditUiState>,
    docId: String
) {
    val docId2: String = uiState.value.currentDoc.docId
    viewModel.viewModelScope.launch(Dispatchers.IO) {
        DocSaveCoroutine(viewModel, docId2, newName)
    }.join()
    viewModel.loadDocument(docId, false)
}
