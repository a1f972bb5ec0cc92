@file:JvmName("MoveItemDialog")

package dialogs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.valvono.ui2.MoveDialogContent
import com.android.avalon.features.valvoNo.viewmodel.ItemDto

/** The item options sheet (long press): its options (1 delete, 2 favourite, 3 rename, 4 move) go to onAction(item, id). */
@Composable
fun MoveDialog(modifier: Modifier = Modifier, show: MutableState<Boolean>, item: ItemDto, onAction: (ItemDto, Int) -> Unit) {
    MoveDialogContent(show, item, onAction)
}
