@file:JvmName("OptionPicker")

package app.valvono.ui2

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import app.valvono.ui.FolderSheetContent
import com.android.avalon.features.valvoNo.ui.common.DocHomeMoreOption

/**
 * A picker as a bottom sheet whose body is FolderSheetContent: one row per option (icon, label, a check on the
 * selected id); a tap closes it (show) and hands the option's id to onSelect; a swipe or tap outside calls onDismiss.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun OptionPickerDialog(
    onDismiss: () -> Unit,
    show: MutableState<Boolean>,
    selected: Int = -1,
    options: List<DocHomeMoreOption>,
    onSelect: (Int) -> Unit,
) {
    val listState = rememberLazyListState()
    ModalBottomSheet(onDismissRequest = onDismiss) {
        FolderSheetContent(x.F_2(listState), options, onSelect, P.n0_2.of(show), selected, 0)
            .invoke(w.ScopeAliases.wrap(this), P.s_2.w(currentComposer), 0)
    }
}
