/*
 * Loads the favourite documents and publishes them as list items for the screen. The fetching flag
 * is raised only when forceRefresh is true, and it is cleared after the list is replaced.
 */
package app.docedit

import com.android.avalon.features.valvoNo.viewmodel.ItemDto
import com.android.avalon.features.util.dataOrNull
import kotlinx.coroutines.flow.update

suspend fun loadDocs(viewModel: ScanViewModel, forceRefresh: Boolean) {
    viewModel.itemUiState.update { it.copy(isFetchingDocs = forceRefresh) }
    val docs = viewModel.repo.getFavouriteDocs().dataOrNull()
    val items = ArrayList<ItemDto>()
    
    // If the fetch gives no data, this loop is skipped and the screen gets an empty list.
    docs?.forEach { doc ->
        items.add(
            ItemDto(
                itemType = "doc",
                previewPath = doc.thumbnailPath,
                itemName = doc.docName,
                itemId = doc.docId,
                isFav = doc.isFavourite,
                pages = doc.numberOfPages,
                null,
                doc = doc,
                createdDate = viewModel.dateFormatter.formatDate(doc.createdAt),
                modifiedAt = doc.updatedAt,
                createdAt = doc.createdAt
            )
        )
    }
    // The new items replace the whole previous list rather than being merged into it.
    viewModel.itemUiState.update {
        it.copy(isFetchingDocs = false, items = items)
    }
}
