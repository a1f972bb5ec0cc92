@file:JvmName("OptionSheet")

package app.valvono.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ListItem
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

/** The home list's options as (id, label): the sort orders by their codes 4123 ... 9123 (see DocListLoader), then the views 0 grid and 1 column. */
val HOME_LIST_OPTIONS: List<Pair<Int, String>> = listOf(
    4123 to "Name (Z-A)", 5123 to "Name (A-Z)", 6123 to "Newest first", 7123 to "Oldest first",
    8123 to "Least recently changed", 9123 to "Recently changed", 0 to "Grid", 1 to "List",
)

/**
 * The sort and view picker of the home list as a bottom sheet: the selected sort code is marked; a pick
 * closes the sheet and calls onPick with the option's id.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun show(show: MutableState<Boolean>, selected: Int, onPick: (Int) -> Unit) {
    ModalBottomSheet(onDismissRequest = { show.value = false }) {
        Text(stringResource(com.android.avalon.R.string.sort_by))
        LazyColumn {
            items(HOME_LIST_OPTIONS) { (id, label) ->
                ListItem(
                    headlineContent = { Text(label) },
                    leadingContent = { RadioButton(selected = id == selected, onClick = null) },
                    modifier = Modifier.clickable { show.value = false; onPick(id) }
                )
            }
        }
    }
}
