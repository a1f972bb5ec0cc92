@file:JvmName("ScannedResultDialog")
@file:JvmMultifileClass

package app.valvono.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.window.Dialog
import app.scan.dialog.ScannedResultContent
import com.android.avalon.features.valvoNo.ui.main.dialog.ScannedResult

/**
 * The code that the drawer's code scan read (MainScreenBody, while its flag is set): a dialog around the card of
 * app.scan.dialog (ScannedResultContent kind 1: "Scan result", the value, the action for the code's QrContentType
 * and close); close, the action or a tap outside calls onDismiss, which clears the flag.
 */
@Composable
fun ResultDialog(result: ScannedResult, onDismiss: () -> Unit) {
    val context = LocalContext.current
    val dismiss = remember(onDismiss) { object : P7.a_2 { override fun invoke(): Any? = onDismiss() } }
    Dialog(onDismissRequest = onDismiss) {
        ScannedResultContent(result, dismiss, 0, context, 1).invoke(currentComposer, 0)
    }
}
