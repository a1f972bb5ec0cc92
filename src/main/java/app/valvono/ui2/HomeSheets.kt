package app.valvono.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.docedit.ScanViewModel

/**
 * The folder picker of the move action: the first commit's ParcelHelper.FolderSheet ("Move to home screen" inside
 * a folder, then the folders); a pick closes it and calls onPick with the folder's id or "move_to_home_screen".
 */
@Composable
fun FolderPickerSheet(show: MutableState<Boolean>, viewModel: ScanViewModel, folderId: String, onPick: (String) -> Unit) {
    val dismiss = object : P7.a_2 {
        override fun invoke(): Any {
            show.value = false
            return Unit
        }
    }
    val pick = object : functions.Action1 {
        override fun invoke(p1: Any?): Any {
            onPick((p1 as? com.android.avalon.features.valvoNo.dto.FolderDTO)?.folderId ?: p1 as String)
            return Unit
        }
    }
    ParcelHelper.FolderSheet(dismiss, viewModel, folderId, P.n0_2.of(show), pick, P.s_2.w(currentComposer) as runtime.ComposeContext, 0, 0)
}
