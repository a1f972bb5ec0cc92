package app.docedit

import androidx.lifecycle.ViewModel
import app.docs.PageDataSource
import com.android.avalon.features.valvoNo.viewmodel.DocFilterUiState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * View model of the page filter screen (docFilterScreen/{docId}/{pageId}): the page shown and the
 * filter state. Koin builds it without arguments (PageViewModel), so it takes its page source from Koin.
 */
open class DocFilterViewModel : ViewModel(), KoinComponent {
    val pageApi: PageDataSource by inject()

    val filterState = MutableStateFlow(DocFilterUiState())

    /** The screen collects this. */
    val uiState: StateFlow<DocFilterUiState> get() = filterState

    /** Loads the page the screen shows (loadFilterPage). */
    suspend fun loadPage(pageId: String) = loadFilterPage(this, pageId)
}
