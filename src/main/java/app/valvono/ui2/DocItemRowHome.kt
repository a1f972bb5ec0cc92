@file:JvmMultifileClass
@file:JvmName("DocItemRow")

package app.valvono.ui2

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.android.avalon.features.valvoNo.viewmodel.ItemDto

/**
 * One item of a document list (DocItemRow.DocItem; ItemListContent calls it DocItemRow.Content): the first
 * commit's ParcelHelper.DocItemMenu, the item's card with its ⋮ menu of options. A tap calls onClick, a long
 * press onSelect(item), an option onAction(item, id).
 */
@Composable
fun DocItem(
    modifier: Modifier = Modifier,
    item: ItemDto,
    isFavouriteList: Boolean,
    onSelect: (ItemDto) -> Unit,
    onAction: (ItemDto, Int) -> Unit,
    onClick: (ItemDto) -> Unit,
) = ParcelHelper.DocItemMenu(b0.s_2.of(modifier)!!, item, isFavouriteList, action1(onSelect), P7.e_2.of(onAction), action1(onClick),
    P.s_2.w(currentComposer) as runtime.ComposeContext, 0, 0)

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

private fun action1(block: (ItemDto) -> Unit): functions.Action1 = block as? functions.Action1 ?: object : functions.Action1 {
    override fun invoke(p1: Any?): Any {
        block(p1 as ItemDto)
        return Unit
    }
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
