/*
 * Launches RefreshPdfCoroutine on the IO dispatcher in the view model's scope and returns without
 * waiting for it.
 */
package valvono.edit

import androidx.lifecycle.viewModelScope
import app.docedit.DocEditViewModel
import app.docedit.RefreshPdfCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

fun RefreshPdfContinuation(viewModel: DocEditViewModel) {
    viewModel.viewModelScope.launch(Dispatchers.IO) {
        RefreshPdfCoroutine(viewModel)
    }
}
