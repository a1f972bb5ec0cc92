/*
 * Adds page URIs to a document while the UI state is flagged as fetching, then reloads the
 * document. The class wraps the call as a SuspendJob.
 */
package valvono.edit

import android.net.Uri
import androidx.lifecycle.viewModelScope
import app.docedit.AddPagesCoroutine
import app.docedit.DocEditViewModel
import com.android.avalon.features.valvoNo.ui.DocEditUiState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

suspend fun SavePagesContinuation(viewModel: DocEditViewModel, docId: String, pages: List<Uri>) {
    var value: DocEditUiState
    val uiState: MutableStateFlow<DocEditUiState> = viewModel.uiState
    // The read and compareAndSet repeat until no other writer has changed uiState in between, so
    // the flag is set without losing a concurrent update.
    do {
        value = uiState.value
    } while (!uiState.compareAndSet(
            value,
            value.copy(isFetchingDocAndPages = true)
        )
    )
    // join suspends here until AddPagesCoroutine ends, so the flag clears only after the pages
    // have been added.
    viewModel.viewModelScope.launch(Dispatchers.IO) {
        AddPagesCoroutine(viewModel, docId, pages)
    }.join()
    do {
        value = uiState.value
    } while (!uiState.compareAndSet(
            value,
            value.copy(isFetchingDocAndPages = false)
        )
    )
    viewModel.loadDocument(docId, true)
}

/** The same job as the scanner's result handler (ValvoNoContentLambda kind 0) launches it from Java. */
class SavePagesContinuation(
    viewModel: DocEditViewModel,
    docId: String,
    pages: List<Uri>,
    completion: kotlin.coroutines.Continuation<*>?,
) : app.valvono.SuspendJob({ SavePagesContinuation(viewModel, docId, pages) })
