@file:JvmName("DocEditScaffold")

package valvono.edit

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.BottomSheetScaffold
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SheetValue
import androidx.compose.material3.rememberBottomSheetScaffoldState
import androidx.compose.material3.rememberStandardBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.toArgb

/*
 * The parts of DocEditScreen that Java cannot call by their compiled names (inline-class parameters):
 * the bottom-sheet scaffold and the theme colours as ARGB ints.
 */

/** The editor's scaffold: [topBar], the toolbar as the sheet ([sheetContent]), the pages ([content], given the padding). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun EditorScaffold(topBar: Any, sheetContent: Any, content: Any) {
    @Suppress("UNCHECKED_CAST")
    val top = topBar as (Composer, Int) -> Unit
    @Suppress("UNCHECKED_CAST")
    val sheet = sheetContent as (Composer, Int) -> Unit
    @Suppress("UNCHECKED_CAST")
    val body = content as (PaddingValues, Composer, Int) -> Unit
    BottomSheetScaffold(
        // the toolbar shows when the editor opens
        scaffoldState = rememberBottomSheetScaffoldState(rememberStandardBottomSheetState(SheetValue.Expanded)),
        sheetContent = { sheet(androidx.compose.runtime.currentComposer, 0) },
        topBar = { top(androidx.compose.runtime.currentComposer, 0) },
    ) { padding ->
        body(padding, androidx.compose.runtime.currentComposer, 0)
    }
}

/** background, primary and onPrimary of the theme as ARGB ints (the crop screens' colours). */
@Composable
fun editorColors(): IntArray = MaterialTheme.colorScheme.let {
    intArrayOf(it.background.toArgb(), it.primary.toArgb(), it.onPrimary.toArgb())
}
