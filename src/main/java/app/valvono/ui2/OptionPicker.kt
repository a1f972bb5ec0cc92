@file:JvmName("OptionPicker")

package app.valvono.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Icon
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.android.avalon.features.valvoNo.ui.common.DocHomeMoreOption

/**
 * A settings picker: one row per option (icon, label, a radio button on the selected id). Picking a row closes
 * the dialog (show) and hands the option's id to onSelect; a tap outside or Cancel calls onDismiss.
 */
@Composable
fun OptionPickerDialog(
    onDismiss: () -> Unit,
    show: MutableState<Boolean>,
    selected: Int = -1,
    options: List<DocHomeMoreOption>,
    onSelect: (Int) -> Unit,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        text = {
            Column {
                options.forEach { option ->
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable {
                                show.value = false
                                onSelect(option.id)
                            }
                            .padding(vertical = 8.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        option.imageVector?.let { Icon(it, contentDescription = null) }
                        Spacer(Modifier.width(16.dp))
                        Text(option.label, modifier = Modifier.weight(1f))
                        RadioButton(selected = option.id == selected, onClick = null)
                    }
                }
            }
        },
        confirmButton = {},
        dismissButton = { TextButton(onClick = onDismiss) { Text(stringResource(android.R.string.cancel)) } },
    )
}
