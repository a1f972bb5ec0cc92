package app.docedit

import androidx.lifecycle.viewModelScope
import app.docs.DocRepository
import app.docs.PageDataSource
import app.valvono.tasks.ChannelViewModel
import app.document.AppPreferences
import app.document.ServiceHolder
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
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import android.graphics.BitmapFactory
import com.google.mlkit.vision.common.InputImage
import timber.log.Timber
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class DocEditViewModel(
    val docRepository: DocRepository,
    val pageRepository: PageDataSource,
    val appPreferences: AppPreferences,
    val pdfManager: PdfFileCreator,
    val settingsStore: ServiceHolder
) : ChannelViewModel(), p3.q_2 {

    private val _uiState = MutableStateFlow(DocEditUiState())
    val uiStateFlow: StateFlow<DocEditUiState> = _uiState.asStateFlow()
    /** The screen collects this; SavePagesContinuation updates it in place. */
    val uiState: MutableStateFlow<DocEditUiState> get() = _uiState

    private val _ocrState = MutableStateFlow(DocOCRUiState())
    val ocrStateFlow: StateFlow<DocOCRUiState> = _ocrState.asStateFlow()
    /** The page-text sheet collects this. */
    val ocrState: StateFlow<DocOCRUiState> get() = ocrStateFlow

    /**
     * Loads document and its pages from repositories, updating the UI state.
     * @param docId The ID of the document to load.
     * @param showLoader If true, uses loading indicator; otherwise, refreshes quietly.
     */
    suspend fun loadDocument(docId: String, showLoader: Boolean) {
        if (showLoader) {
            _uiState.update { it.copy(isFetchingDocAndPages = true, isRefreshingDocAndPages = false) }
        } else {
            _uiState.update { it.copy(isFetchingDocAndPages = false, isRefreshingDocAndPages = true) }
        }

        delay(500)
        val doc = docRepository.getDoc(docId).dataOrNull()
        if (doc != null) {
            _uiState.update { it.copy(isDocExists = true, currentDoc = doc) }
        } else {
            _uiState.update { it.copy(isDocExists = false, errorCode = 301) }
        }

        _uiState.update { it.copy(isFetchingDocAndPages = false, isRefreshingDocAndPages = false) }

        val pages = pageRepository.getPages(docId).dataOrNull()
        if (pages.isNullOrEmpty()) {
            _uiState.update { it.copy(errorCode = 300) }
        } else {
            _uiState.update { it.copy(pages = ArrayList(pages), errorCode = 200) }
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
    override fun reloadPages(docId: String) {
        _uiState.update { it.copy(savingResults = true) }
        val localPages = _uiState.value.pages

        viewModelScope.launch(Dispatchers.IO) {
            localPages.forEachIndexed { index, page ->
                pageRepository.setPagePosition(page.pageId, index)
            }
            docRepository.loadDocs(docId)
            _uiState.update { it.copy(savingResults = false, savingResultsCompleted = true) }
        }
    }

    /**
     * Reads the text of a page (its modified image when there is one) with the OCR client and
     * publishes it on [ocrState].
     */
    suspend fun extractText(docId: String, pageId: String) {
        _ocrState.value = DocOCRUiState(isFetchingText = true)
        val page = withContext(Dispatchers.IO) { pageRepository.getPage(pageId).dataOrNull() }
        val path = when {
            page == null -> null
            page.isModifiedImage && page.modifiedImagePath.isNotEmpty() -> page.modifiedImagePath
            else -> page.originalImagePath
        }
        val bitmap = path?.let { withContext(Dispatchers.IO) { BitmapFactory.decodeFile(it) } }
        if (bitmap == null) {
            Timber.tag("OCR").e("no image for page %s of %s", pageId, docId)
            _ocrState.value = DocOCRUiState(isFetchingText = false, isOcrError = true)
            return
        }
        val text = try {
            suspendCancellableCoroutine<String> { cont ->
                settingsStore.service.process(InputImage.fromBitmap(bitmap, 0))
                    .addOnSuccessListener { cont.resume(it.text) }
                    .addOnFailureListener { cont.resumeWithException(it) }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Timber.tag("OCR").e(e, "text recognition failed")
            _ocrState.value = DocOCRUiState(isFetchingText = false, isOcrError = true)
            return
        }
        _ocrState.value = DocOCRUiState(isFetchingText = false, isOcrFound = text.isNotBlank(), octText = text)
    }
}
