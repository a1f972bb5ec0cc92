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
    do {
        value = uiState.value
    } while (!uiState.compareAndSet(
            value,
            value.copy(isFetchingDocAndPages = true)
        )
    )
    viewModel.viewModelScope.launch(Dispatchers.IO) {
        AddPagesCoroutine(viewModel, docId, pages)
    }
    do {
        value = uiState.value
    } while (!uiState.compareAndSet(
            value,
            value.copy(isFetchingDocAndPages = false)
        )
    )
    viewModel.loadDocument(docId, true)
}
