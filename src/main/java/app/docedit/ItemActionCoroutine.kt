/*
 * Deletes the item by its type, then either hides the dialog or calls renameItem with the given
 * name.
 */
package app.docedit

import com.android.avalon.features.valvoNo.viewmodel.ItemDto

suspend fun ItemActionCoroutine(dto: ItemDto, viewModel: ScanViewModel, remove: Boolean, name: String) {
    // Any item type other than "folder" is deleted as a document.
    if (dto.itemType == "folder") {
        viewModel.repo.deleteFolder(dto.itemId)
    } else {
        viewModel.repo.deleteDoc(dto.itemId)
    }
    if (remove) {
        viewModel.setDialogVisible(false)
    } else {
        viewModel.renameItem(name, false)
    }
}
