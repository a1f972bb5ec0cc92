@file:JvmName("OptionSheet")

package app.valvono.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.android.avalon.features.valvoNo.ui.common.DocHomeMoreOption

/** The home list's options as (id, label): the sort orders by their codes 4123 ... 9123 (see DocListLoader), then the views 0 grid and 1 column. */
val HOME_LIST_OPTIONS: List<Pair<Int, String>> = listOf(
    4123 to "Name (Z-A)", 5123 to "Name (A-Z)", 6123 to "Newest first", 7123 to "Oldest first",
    8123 to "Least recently changed", 9123 to "Recently changed", 0 to "Grid", 1 to "List",
)

/** The sort and view picker of the home list: the option sheet over HOME_LIST_OPTIONS; a pick calls onPick with the option's id. */
@Composable
fun show(show: MutableState<Boolean>, selected: Int, onPick: (Int) -> Unit) =
    OptionPickerDialog({ show.value = false }, show, selected, HOME_LIST_OPTIONS.map { (id, label) -> DocHomeMoreOption(id, label, null, null) }, onPick)
