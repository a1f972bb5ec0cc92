package app.docload

import app.docedit.DocEditViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The one-document screen's load (ComposeHelpers.DocDetailScreen's LaunchedEffect): loads [docId] into the view
 * model off the main thread, with the loader shown. Java builds it with a null continuation.
 */
class DocEditLoadEffect(
    private val scope: Any?,
    private val viewModel: DocEditViewModel,
    private val docId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (this.scope as CoroutineScope).launch(Dispatchers.IO) { viewModel.loadDocument(docId, true) }
    }
}
