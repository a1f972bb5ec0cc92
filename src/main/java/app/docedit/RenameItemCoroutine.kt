package app.docedit

import com.android.avalon.features.valvoNo.viewmodel.ItemDto
import kotlinx.coroutines.CoroutineScope

/**
 * Item action 2 on the favourites (cut) or search list: toggles the document's favourite mark,
 * then reloads that list; finalLabel is the search query.
 */
fun RenameItemCoroutine(
    branch: ScanViewModel,
    documentItem: ItemDto,
    finalLabel: String,
    cut: Boolean,
): suspend CoroutineScope.() -> Unit = {
    branch.toggleFavourite(documentItem)
    branch.reloadFavouritesOrSearch(cut, finalLabel)
}
