package app.docedit

import kotlinx.coroutines.CoroutineScope

/** Moves a document into a folder (sourcePath is the folder's id) or back home, then reloads the list it left. */
fun MoveItemCoroutine(
    isMoveToHomeScreen: Boolean,
    isScanDocs: ScanViewModel,
    itemId: String,
    sourcePath: String,
    parentId: String,
): suspend CoroutineScope.() -> Unit = {
    isScanDocs.moveItem(isMoveToHomeScreen, itemId, sourcePath)
    isScanDocs.loadItems(parentId, false)
}
