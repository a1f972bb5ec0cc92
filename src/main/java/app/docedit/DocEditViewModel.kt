package app.docedit

import androidx.lifecycle.viewModelScope
import app.docs.DocRepository
import app.docs.PageRepository
import app.valvono.tasks.ChannelViewModel
import app.document.AppPreferences
import app.document.ServiceRepoImpl
import com.android.avalon.features.valvoNo.dto.PageDTO
import com.android.avalon.features.valvoNo.ui.DocEditUiState
import com.android.avalon.features.valvoNo.ui.DocOCRUiState
import com.android.avalon.features.pdf.PdfFileCreator
import com.android.avalon.features.util.dataOrNull
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class DocEditViewModel(
    private val docRepository: DocRepository,
    val pageRepository: PageRepository,
    appPreferences: AppPreferences,
    private val pdfManager: PdfFileCreator,
    private val settingsStore: ServiceRepoImpl
) : ChannelViewModel() {

    private val _uiState = MutableStateFlow(DocEditUiState())
    val uiStateFlow: StateFlow<DocEditUiState> = _uiState.asStateFlow()

    private val _ocrState = MutableStateFlow(DocOCRUiState())
    val ocrStateFlow: StateFlow<DocOCRUiState> = _ocrState.asStateFlow()

    /**
     * Loads document and its pages from repositories, updating the UI state.
     * @param docId The ID of the document to load.
     * @param showLoader If true, uses loading indicator; otherwise, refreshes quietly.
     */
    suspend fun loadDocument(docId: String, showLoader: Boolean) {
        if (showLoader) {
            _uiState.update { it.copy(isLoading = true, isRefreshing = false) }
        } else {
            _uiState.update { it.copy(isLoading = false, isRefreshing = true) }
        }

        delay(500)
        val doc = docRepository.getDoc(docId).dataOrNull()
        if (doc != null) {
            _uiState.update { it.copy(docLoaded = true, doc = doc) }
        } else {
            _uiState.update { it.copy(docLoaded = false, loadStatus = 301) }
        }

        _uiState.update { it.copy(isLoading = false, isRefreshing = false) }

        val pages = pageRepository.loadPages(docId).dataOrNull()
        if (pages.isNullOrEmpty()) {
            _uiState.update { it.copy(loadStatus = 300) }
        } else {
            _uiState.update { it.copy(pages = ArrayList(pages), loadStatus = 200) }
        }
    }


    /**
     * Refreshes a specific page. If it's the first page, refreshes the document as well.
     * @param page The page to refresh.
     * @param position The index of the page.
     * @param reload Passed on to the page update.
     */
    suspend fun refreshPage(page: PageDTO, position: Int, reload: Boolean) {
        if (position == 0) {
            docRepository.loadDocs(page.docId)
        }
        pageRepository.updatePage(page.pageId, reload)
    }

    /**
     * Reloads all pages of the current document in background and updates UI accordingly.
     * @param docId The document ID whose pages will be reloaded.
     */
    fun reloadPages(docId: String) {
        _uiState.update { it.copy(isReloadingPages = true) }
        val localPages = _uiState.value.pages

        viewModelScope.launch(Dispatchers.IO) {
            localPages.forEachIndexed { index, page ->
                pageRepository.reloadPage(page.pageId, index)
            }
            docRepository.loadDocs(docId)
            _uiState.update { it.copy(isReloadingPages = false, pagesLoaded = true) }
        }
    }
}
