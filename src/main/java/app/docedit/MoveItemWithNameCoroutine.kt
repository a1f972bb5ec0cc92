package app.docedit

import kotlinx.coroutines.CoroutineScope

/**
 * Moves a document from the favourites (flag) or search list into a folder or back home, then
 * reloads that list; name is the search query.
 */
fun MoveItemWithNameCoroutine(
    isMoveToHomeScreen: Boolean,
    isScanDocs: ScanViewModel,
    itemId: String,
    sourcePath: String,
    flag: Boolean,
    name: String,
): suspend CoroutineScope.() -> Unit = {
    isScanDocs.moveItem(isMoveToHomeScreen, itemId, sourcePath)
    isScanDocs.reloadFavouritesOrSearch(flag, name)
}
