package actions

import app.docedit.ScanViewModel
import app.valvono.setSearchQueryAction
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import state.StateValue

/** The search field's text callback: stores the query and searches in the given scope. */
class LaunchAction(
    private val scope: CoroutineScope,
    private val query: StateValue,
    private val viewModel: ScanViewModel,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (String) -> Unit {
    override fun invoke(text: String) {
        scope.launch { viewModel.setSearchQueryAction(query, text) }
    }
}
