package app.docedit

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Pull to refresh of the home list (folderId "") or a folder's list. */
class ScanTextTask(
    private val viewModel: ScanViewModel,
    private val folderId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.loadItems(folderId, true)
}
