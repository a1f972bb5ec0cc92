@file:JvmName("DocEditDialogsKt")

package app.valvono.ui2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.android.avalon.R

/*
 * The document editor's dialogs (DocEditScreenKt calls them through RenameDialogs, PermissionDialogs and
 * TutorialKt; its sheets are DocScreenHelpers' PageOcrDialog and DocMoreOptionsSheet, through DocSheets).
 */

/** A confirm dialog with a title, a message, a cancel button and a confirm button. */
@Composable
fun ConfirmActionDialog(
    isVisible: MutableState<Boolean>,
    title: String,
    message: String,
    cancelLabel: String,
    onCancel: () -> Unit,
    onConfirm: () -> Unit
) {
    AlertDialog(
        onDismissRequest = { isVisible.value = false },
        title = { Text(title) },
        text = { Text(message) },
        confirmButton = {
            TextButton(onClick = {
                isVisible.value = false
                onConfirm()
            }) { Text(stringResource(R.string.delete)) }
        },
        dismissButton = {
            TextButton(onClick = {
                isVisible.value = false
                onCancel()
            }) { Text(cancelLabel) }
        }
    )
}

/** The editor's help: while [isVisible] is set, a dialog says what the toolbar's tools do; closing calls [onClose]. */
@Composable
fun ScreenTutorial(key: String, isVisible: MutableState<Boolean>, onClose: () -> Unit) {
    if (!isVisible.value) return
    AlertDialog(
        onDismissRequest = {
            isVisible.value = false
            onClose()
        },
        title = { Text(stringResource(R.string.editor_help_title)) },
        text = {
            Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
                Text(stringResource(R.string.editor_help_text))
            }
        },
        confirmButton = {
            TextButton(onClick = {
                isVisible.value = false
                onClose()
            }) { Text(stringResource(R.string.close)) }
        }
    )
}
