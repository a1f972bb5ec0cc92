@file:JvmName("DocEditDialogsKt")

package app.valvono.ui2

import android.content.ClipData
import android.content.ClipboardManager
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ListItem
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.docedit.DocEditViewModel
import com.android.avalon.R
import com.android.avalon.features.valvoNo.ui.common.DocHomeMoreOption

/*
 * The document editor's dialogs and sheets (DocEditScreenKt calls them through DocSheets, RenameDialogs,
 * PermissionDialogs and TutorialKt).
 */

/** The page-text sheet: reads the page's text once it opens and shows it, with a copy button. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PageTextSheet(docId: String, pageId: String, viewModel: DocEditViewModel, onDismiss: () -> Unit) {
    val state by viewModel.ocrState.collectAsState()
    val context = LocalContext.current
    LaunchedEffect(docId, pageId) {
        viewModel.extractText(docId, pageId)
    }
    ModalBottomSheet(onDismissRequest = onDismiss) {
        Column(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            when {
                state.isFetchingText -> CircularProgressIndicator(modifier = Modifier.padding(16.dp))
                state.isOcrError || !state.isOcrFound -> Text(stringResource(R.string.something_went_wrong))
                else -> {
                    Text(
                        state.octText,
                        modifier = Modifier.weight(1f, fill = false).verticalScroll(rememberScrollState())
                    )
                    TextButton(onClick = {
                        val clipboard = context.getSystemService(ClipboardManager::class.java)
                        clipboard?.setPrimaryClip(ClipData.newPlainText(null, state.octText))
                        onDismiss()
                    }) {
                        Text(stringResource(R.string.copy_text))
                    }
                }
            }
        }
    }
}

/** The export sheet of the editor: one row per option (icon and label); a tap hands the option's id on. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ExportOptionsSheet(
    onDismiss: () -> Unit,
    isSheetOpened: MutableState<Boolean>,
    selectedOption: Int,
    options: List<DocHomeMoreOption>,
    onOptionTap: (Int) -> Unit
) {
    ModalBottomSheet(onDismissRequest = onDismiss) {
        Column(modifier = Modifier.padding(bottom = 16.dp)) {
            options.forEach { option ->
                ListItem(
                    headlineContent = { Text(option.label) },
                    leadingContent = option.imageVector?.let { icon ->
                        { Image(painter = icon, contentDescription = null, modifier = Modifier.size(24.dp)) }
                    },
                    modifier = Modifier.clickable {
                        isSheetOpened.value = false
                        onOptionTap(option.id)
                    }
                )
            }
        }
    }
}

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
