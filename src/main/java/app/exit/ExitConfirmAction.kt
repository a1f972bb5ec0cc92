package app.exit

import androidx.lifecycle.viewModelScope
import app.docedit.ClearFolderCoroutine
import app.docedit.ScanViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** Confirm of the home screen's new-folder dialog: creates a folder of that name at the root. */
class ExitConfirmAction(
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val viewModel: ScanViewModel,
) : (String) -> Unit {
    override fun invoke(name: String) {
        viewModel.viewModelScope.launch(Dispatchers.IO) { ClearFolderCoroutine(viewModel, name) }
    }
}
