package app.valvono.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ListItem
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.docedit.ScanViewModel
import com.android.avalon.features.valvoNo.viewmodel.ItemDto
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** The long-press options sheet of an item: each option closes it and calls onAction(item, id). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MoveDialogContent(show: MutableState<Boolean>, item: ItemDto, onAction: (ItemDto, Int) -> Unit) {
    val options = itemOptions(item)
    ModalBottomSheet(onDismissRequest = { show.value = false }) {
        Text(item.docName)
        LazyColumn {
            items(options) { (id, label) ->
                ListItem(
                    headlineContent = { Text(label) },
                    modifier = Modifier.clickable { show.value = false; onAction(item, id) }
                )
            }
        }
    }
}

/**
 * The folder picker of the move action: "move to home screen" (only inside a folder) and the
 * folders; a pick closes it and calls onPick with the folder's id or "move_to_home_screen".
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun FolderPickerSheet(show: MutableState<Boolean>, viewModel: ScanViewModel, folderId: String, onPick: (String) -> Unit) {
    LaunchedEffect(true) { withContext(Dispatchers.IO) { viewModel.loadFolderList() } }
    val state by viewModel.folderUiState.collectAsState()
    ModalBottomSheet(onDismissRequest = { show.value = false }) {
        LazyColumn {
            if (folderId.isNotEmpty()) {
                item {
                    ListItem(
                        headlineContent = { Text("Move to home screen") },
                        modifier = Modifier.clickable { show.value = false; onPick("move_to_home_screen") }
                    )
                }
            }
            items(state.folders.filter { it.folderId != folderId }) { folder ->
                ListItem(
                    headlineContent = { Text(folder.folderName) },
                    modifier = Modifier.clickable { show.value = false; onPick(folder.folderId) }
                )
            }
        }
    }
}

/** A sheet listing labels; a pick closes it and calls onPick with the label's index. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun OptionSheetContent(show: MutableState<Boolean>, title: String, labels: List<String>, onPick: (Int) -> Unit) {
    ModalBottomSheet(onDismissRequest = { show.value = false }) {
        Text(title)
        LazyColumn {
            itemsIndexed(labels) { index, label ->
                ListItem(
                    headlineContent = { Text(label) },
                    modifier = Modifier.clickable { show.value = false; onPick(index) }
                )
            }
        }
    }
}
