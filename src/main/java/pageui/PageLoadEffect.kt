package pageui

import app.page.PageViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/** The page screen's start effect: loads the page the screen shows (PageViewModel.loadPage) off the main thread. */
class PageLoadEffect(
    private val scope: CoroutineScope?,
    private val viewModel: PageViewModel,
    @Suppress("UNUSED_PARAMETER") docId: String,
    private val pageId: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        this.scope!!.launch(Dispatchers.IO) { viewModel.loadPage(pageId) }
    }
}
