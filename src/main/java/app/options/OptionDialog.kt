@file:JvmName("OptionDialog")

package app.options

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ListItem
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.valvono.ui2.HOME_LIST_OPTIONS

/** The same picker as OptionSheet.show, as a dialog: a pick closes it and calls onPick with the option's id. */
@Composable
fun show(show: MutableState<Boolean>, selected: Int, onPick: (Int) -> Unit) {
    AlertDialog(
        onDismissRequest = { show.value = false },
        title = { Text(stringResource(com.android.avalon.R.string.sort_by)) },
        text = {
            Column {
                for ((id, label) in HOME_LIST_OPTIONS) {
                    ListItem(
                        headlineContent = { Text(label) },
                        leadingContent = { RadioButton(selected = id == selected, onClick = null) },
                        modifier = Modifier.clickable { show.value = false; onPick(id) }
                    )
                }
            }
        },
        confirmButton = { TextButton(onClick = { show.value = false }) { Text(stringResource(android.R.string.cancel)) } },
    )
}
