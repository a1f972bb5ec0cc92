/*
 * Launches PageOcrCoroutine with the new name and the document id on the IO dispatcher, without
 * waiting for it.
 */
package valvono.edit

import androidx.lifecycle.viewModelScope
import app.docedit.DocEditViewModel
import app.docedit.PageOcrCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

fun RenameDocContinuation(viewModel: DocEditViewModel, docId: String, newName: String) {
    viewModel.viewModelScope.launch(Dispatchers.IO) {
        PageOcrCoroutine(viewModel, newName, docId)
    }
}
