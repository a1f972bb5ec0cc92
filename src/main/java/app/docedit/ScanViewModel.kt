package app.docedit

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.analytics.AnalyticsTracker
import app.docs.DocRepository
import app.docs.PageDataSource
import app.document.AppPreferences
import app.document.FileStorage
import com.android.avalon.features.util.dataOrNull
import com.android.avalon.features.valvoNo.dto.DocDTO
import com.android.avalon.features.valvoNo.viewmodel.FolderUiState
import com.android.avalon.features.valvoNo.viewmodel.ItemDto
import com.android.avalon.features.valvoNo.viewmodel.ItemUiState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.util.Date

/**
 * The list state of the home screen (the root: documents, then folders) or of one folder, as
 * [DocListLoader] fills it.
 */
data class DocListUiState(
    val isRefreshing: Boolean = false,
    val data: ArrayList<ItemDto> = arrayListOf(),
    val empty: Boolean = false,
)

/** Formats an item's creation date for its card ("time ago" line). */
class ItemDateFormatter {
    fun format(date: Date): String =
        android.text.format.DateUtils.getRelativeTimeSpanString(
            date.time, System.currentTimeMillis(), android.text.format.DateUtils.MINUTE_IN_MILLIS
        ).toString()

    fun formatDate(date: Date): String = format(date)
}

/**
 * View model of the home screen and the lists beside it: the root list, a folder's list, the
 * favourites and search lists, and the folder picker of the move sheet.
 */
class ScanViewModel(
    docRepository: DocRepository,
    val pageDataSource: PageDataSource,
    appPreferences: AppPreferences,
    val analytics: AnalyticsTracker,
    val fileStorage: FileStorage,
) : ViewModel(), app.docedit.K {

    val repo: DocRepository = docRepository
    @JvmField
    val settings: AppPreferences = appPreferences
    val dateFormatter = ItemDateFormatter()

    /** The root list (documents and folders), loaded by DocListLoader with an empty id. */
    val rootState = MutableStateFlow(DocListUiState())

    /** The list of the folder that is open, loaded by DocListLoader with the folder's id. */
    val searchState = MutableStateFlow(DocListUiState())

    /** The favourites list, or the search results. */
    val itemUiState = MutableStateFlow(ItemUiState())

    /** The folders offered by the move sheet. */
    val folderUiState = MutableStateFlow(FolderUiState())

    /** The move sheet reads the folder list under this name. */
    @JvmField
    val uiState: StateFlow<FolderUiState> = folderUiState

    /** True while the home list or the open folder's list is refreshed. */
    @JvmField
    val refreshing: StateFlow<Boolean> =
        combine(rootState, searchState) { root, folder -> root.isRefreshing || folder.isRefreshing }
            .stateIn(viewModelScope, SharingStarted.Eagerly, false)

    val isRefreshing: StateFlow<Boolean> get() = refreshing

    /** The id of the folder whose list was loaded last ("" for the root). */
    private var currentFolderId = ""

    /** What [itemUiState] holds: the favourites (true), the search for [itemQuery] (false), or nothing yet (null). */
    private var itemListFavourites: Boolean? = null
    private var itemQuery = ""

    // ---- lists ----

    /** Loads the root list ("") or a folder's list (on the IO dispatcher: screens start it from their own scope). */
    suspend fun loadItems(folderId: String, isRefresh: Boolean) = withContext(Dispatchers.IO) {
        currentFolderId = folderId
        DocListLoader(this@ScanViewModel, folderId, isRefresh)()
    }

    /** Opens a folder's list (the folder screen loads with its id). */
    suspend fun setPath(folderId: String, isRefresh: Boolean) = loadItems(folderId, isRefresh)

    /** Reloads a list after an item was created or deleted in it. */
    suspend fun navigateTo(folderId: String, isRefresh: Boolean) = loadItems(folderId, isRefresh)

    /** Pull to refresh: reloads the list that was loaded last. */
    fun refresh() {
        viewModelScope.launch(Dispatchers.IO) { loadItems(currentFolderId, true) }
    }

    /** The favourites list. */
    suspend fun setSelectionMode(showLoader: Boolean) = withContext(Dispatchers.IO) {
        itemListFavourites = true
        loadDocs(this@ScanViewModel, showLoader)
    }

    /** Reloads the favourites list after a change in it. */
    suspend fun setDialogVisible(showLoader: Boolean) = withContext(Dispatchers.IO) { loadDocs(this@ScanViewModel, showLoader) }

    /** The search list: documents whose name holds the query. */
    suspend fun searchItems(query: String, force: Boolean) = withContext(Dispatchers.IO) {
        itemListFavourites = false
        itemQuery = query
        itemUiState.update { it.copy(isFetchingDocs = force) }
        val docs = if (query.isEmpty()) emptyList() else repo.searchDocs(query).dataOrNull().orEmpty()
        val items = ArrayList<ItemDto>()
        docs.forEach { items.add(docItem(it)) }
        itemUiState.update { it.copy(isFetchingDocs = false, items = items, isEmpty = items.isEmpty()) }
    }

    /** Reloads the search list after a change in it. */
    suspend fun renameItem(query: String, force: Boolean) = searchItems(query, force)

    /** The folders for the move sheet. */
    suspend fun loadFolderList() = loadFolders(this)

    // ---- item actions ----

    /** Creates a folder, then reloads the list that shows it. */
    suspend fun createFolder(context: Context, folderId: String, name: String) {
        repo.createFolder(name)
        navigateTo(folderId, false)
    }

    /** Marks a document as favourite, or no longer, then reloads the list it is in (and the favourites or search list shown). */
    suspend fun process(item: ItemDto, folderId: String) {
        toggleFavourite(item)
        loadItems(folderId, false)
        itemListFavourites?.let { reloadFavouritesOrSearch(it, itemQuery) }
    }

    /** The same toggle as [process], under the name one caller uses. */
    suspend fun updateItemLabel(documentItem: ItemDto, finalLabel: String) = process(documentItem, finalLabel)

    suspend fun toggleFavourite(item: ItemDto) {
        repo.setDocLocked(item.itemId, !item.isFavourite)
    }

    /** Renames a folder or a document. */
    suspend fun renameItem(item: ItemDto, name: String) {
        if (item.itemType == "folder") repo.renameFolder(item.itemId, name)
        else repo.renameDoc(item.itemId, name)
    }

    /** Moves a document into a folder, or back to the root when toHome is set. */
    suspend fun moveItem(toHome: Boolean, itemId: String, folderId: String) {
        if (toHome) repo.removeDocFromFolder(itemId) else repo.moveDoc(folderId, itemId)
    }

    /** Reloads the favourites list (isFavourite) or the search list for the query. */
    suspend fun reloadFavouritesOrSearch(isFavourite: Boolean, query: String) {
        if (isFavourite) setDialogVisible(false) else renameItem(query, false)
    }

    private fun docItem(doc: DocDTO) = ItemDto(
        itemType = "doc",
        imagePath = doc.thumbnailPath,
        docName = doc.docName,
        itemId = doc.docId,
        isFavourite = doc.isFavourite,
        numberOfItems = doc.numberOfPages,
        docDto = doc,
        updateAt = doc.updatedAt,
        createdAt = doc.createdAt,
        timeAgo = dateFormatter.format(doc.createdAt),
    )
}
