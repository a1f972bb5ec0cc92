@file:JvmMultifileClass
@file:JvmName("ScreenRoutesKt")

package app.valvono.ui2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavController
import app.fling.ComposeLambda2
import java.io.File

/**
 * The PDF page viewer (route "pdfRender/{docId}/{pageId}", FileRouteLambda kind 1): back, and the pages of [file]
 * (app.fling.ComposeLambda2 kind 12, over PdfRenderer) in the scaffold's padding.
 */
@Composable
fun PdfPreview(file: File, navController: NavController) {
    Scaffold(
        topBar = {
            IconButton(onClick = { navController.popBackStack() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
        }
    ) { padding ->
        ComposeLambda2(12, file).invoke(w.T_2.of(padding), P.s_2.w(currentComposer), 0)
    }
}
