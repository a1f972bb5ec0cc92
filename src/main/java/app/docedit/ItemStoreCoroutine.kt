package app.docedit

import com.android.avalon.features.valvoNo.viewmodel.ItemDto

/** Renames this folder or document, then reloads the list of the folder (parentId, "" for home) it is in. */
suspend fun ItemDto.ItemStoreCoroutine(viewModel: ScanViewModel, name: String, parentId: String) {
    viewModel.renameItem(this, name)
    viewModel.loadItems(parentId, false)
}
