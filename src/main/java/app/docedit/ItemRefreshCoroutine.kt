package app.docedit

import com.android.avalon.features.valvoNo.viewmodel.ItemDto

/** Renames a folder or document of the favourites (isFavourite) or search list, then reloads it. */
suspend fun ItemRefreshCoroutine(item: ItemDto, viewModel: ScanViewModel, name: String, isFavourite: Boolean, query: String) {
    viewModel.renameItem(item, name)
    viewModel.reloadFavouritesOrSearch(isFavourite, query)
}
