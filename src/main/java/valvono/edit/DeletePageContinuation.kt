/*
 * Deletes one page of a document by launching DocDeleteCoroutine with the page's id on the IO
 * dispatcher in the view model's scope, without waiting for it.
 */
package valvono.edit

import androidx.lifecycle.viewModelScope
import app.docedit.DocDeleteCoroutine
import app.docedit.DocEditViewModel
import com.android.avalon.features.valvoNo.dto.PageDTO
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

fun DeletePageContinuation(viewModel: DocEditViewModel, docId: String, page: PageDTO) {
    val pageId: String = page.pageId
    viewModel.viewModelScope.launch(Dispatchers.IO) {
        DocDeleteCoroutine(viewModel, docId, pageId)
    }
}
