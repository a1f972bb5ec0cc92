package actions

import app.docedit.ScanViewModel
import app.valvono.openItemWithNameAction
import kotlinx.coroutines.CoroutineScope
import state.StateValue

/**
 * The move sheet's pick on the favourites (isFavourite) or search list: moves the selected item to
 * the picked folder id, or home for "move_to_home_screen"; query is the search text.
 */
class FolderPickedAction(
    @Suppress("UNUSED_PARAMETER") scope: CoroutineScope,
    private val query: StateValue,
    private val item: StateValue,
    private val viewModel: ScanViewModel,
    private val isFavourite: Boolean,
) : P7.c_2 {
    // The folder sheet (ParcelHelper.FolderSheet) hands the picked folder, or "move_to_home_screen".
    override fun invoke(path: Any?): Any? {
        val target = (path as? com.android.avalon.features.valvoNo.dto.FolderDTO)?.folderId ?: path as String
        viewModel.openItemWithNameAction(query, item, target, isFavourite)
        return Unit
    }
}
