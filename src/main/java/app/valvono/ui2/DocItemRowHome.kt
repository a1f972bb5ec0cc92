@file:JvmMultifileClass
@file:JvmName("DocItemRow")

package app.valvono.ui2

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Box
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.android.avalon.features.valvoNo.viewmodel.ItemDto

/**
 * One row of a document list: name, page count or "time ago", the favourite star, and a ⋮ menu
 * with the item's options (2 favourite, 4 move, 3 rename, 1 delete; folders keep rename and delete).
 * A tap calls onClick, a long press onSelect(item), an option onAction(item, id).
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun DocItem(
    modifier: Modifier = Modifier,
    item: ItemDto,
    isFavouriteList: Boolean,
    onSelect: (ItemDto) -> Unit,
    onAction: (ItemDto, Int) -> Unit,
    onClick: (ItemDto) -> Unit,
) {
    val menu = remember { mutableStateOf(false) }
    ListItem(
        modifier = modifier.combinedClickable(onClick = { onClick(item) }, onLongClick = { onSelect(item) }),
        headlineContent = { Text(item.docName) },
        supportingContent = { Text(item.timeAgo) },
        leadingContent = if (item.isFavourite) ({ Icon(Icons.Filled.Star, contentDescription = null) }) else null,
        trailingContent = {
            Box {
                IconButton(onClick = { menu.value = true }) { Icon(Icons.Filled.MoreVert, contentDescription = null) }
                DropdownMenu(expanded = menu.value, onDismissRequest = { menu.value = false }) {
                    for ((id, label) in itemOptions(item)) {
                        DropdownMenuItem(text = { Text(label) }, onClick = { menu.value = false; onAction(item, id) })
                    }
                }
            }
        }
    )
}

/** The list row under the name ItemListContent calls it by. */
@Composable
fun Content(
    modifier: Modifier = Modifier,
    item: ItemDto,
    isFavouriteList: Boolean,
    onSelect: (ItemDto) -> Unit,
    onAction: (ItemDto, Int) -> Unit,
    onClick: (ItemDto) -> Unit,
) = DocItem(modifier, item, isFavouriteList, onSelect, onAction, onClick)

/** The options of an item, as (id, label). */
@Composable
fun itemOptions(item: ItemDto): List<Pair<Int, String>> {
    val options = mutableListOf<Pair<Int, String>>()
    if (item.itemType != "folder") {
        options += 2 to stringResource(if (item.isFavourite) 2131820945 else 2131820673)
        if (item.isFolderAvailable) options += 4 to stringResource(2131820799)
    }
    options += 3 to stringResource(2131820899)
    options += 1 to stringResource(2131820638)
    return options
}

/** A confirmation dialog (delete): confirm closes it and calls onConfirm. */
@Composable
fun ConfirmDialog(
    show: MutableState<Boolean>,
    title: String,
    text: String,
    confirmLabel: String,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
) {
    AlertDialog(
        onDismissRequest = { show.value = false; onDismiss() },
        title = { Text(title) },
        text = { Text(text) },
        confirmButton = { TextButton(onClick = { show.value = false; onConfirm() }) { Text(confirmLabel) } },
        dismissButton = {
            TextButton(onClick = { show.value = false; onDismiss() }) { Text(stringResource(android.R.string.cancel)) }
        }
    )
}

/** The same dialog under the name the settings screen calls it by. */
@Composable
fun ConfirmationDialog(
    show: MutableState<Boolean>,
    title: String,
    text: String,
    confirmLabel: String,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
) = ConfirmDialog(show, title, text, confirmLabel, onDismiss, onConfirm)
