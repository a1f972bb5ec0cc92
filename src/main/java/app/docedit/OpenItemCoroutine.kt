/*
 * Deletes the item as a folder or a document by its type, then navigates to the given name.
 */
package app.docedit

import com.android.avalon.features.valvoNo.viewmodel.ItemDto

suspend fun OpenItemCoroutine(viewModel: ScanViewModel, dto: ItemDto, name: String) {
    if (dto.itemType == "folder") {
        viewModel.repo.deleteFolder(dto.itemId)
    } else {
        viewModel.repo.deleteDoc(dto.itemId)
    }
    viewModel.navigateTo(name, false)
}
