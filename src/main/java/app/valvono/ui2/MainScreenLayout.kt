@file:JvmMultifileClass
@file:JvmName("MainScreenLayout")

package app.valvono.ui2

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.android.avalon.features.valvoNo.dto.PageDTO
import valvono.edit.PageImageComposable

/**
 * The pages of the document editor's pager. Java and the pager item lambda (PageLambda kind 3) call
 * these with the composer they hold.
 */
// Part of the MainScreenLayout facade (see MainScreenLayoutHome.kt): the editor's pager items.
    /** One page of the pager: the zoomable page image and its place in the document ("2 / 5"). */
    fun PageItem(index: Int, page: PageDTO, pageCount: Int, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { EditorPage(index, page, pageCount) }
        invokeEditorComposable(content, composer)
    }

    /** The page image alone in the zoom container, as EditorPage shows it (PageImageHost restarts it). */
    fun PageImage(position: Int, page: PageDTO, index: Int, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = {
            PdfAndroidUtils.animatedContainer(Modifier.fillMaxSize(), visible = false) { PageImageComposable(page, 0).invoke(currentComposer, 0) }
        }
        invokeEditorComposable(content, composer)
    }

    @Suppress("UNCHECKED_CAST")
    private fun invokeEditorComposable(content: @Composable () -> Unit, composer: Composer) {
        val real = (composer as? P.s_2)?.real ?: composer
        (content as (Composer, Int) -> Unit).invoke(real, 0)
    }

@Composable
fun EditorPage(index: Int, page: PageDTO, pageCount: Int) {
    Box(modifier = Modifier.fillMaxSize()) {
        // The page image (the modified image when the page has one) in the first commit's zoom/pan container. Its
        // gesture loop stays off: it pans one finger at zoom 1 without bounds and takes every drag from the pager.
        PdfAndroidUtils.animatedContainer(Modifier.fillMaxSize(), visible = false) { PageImageComposable(page, 0).invoke(currentComposer, 0) }
        Text(
            "${index + 1} / $pageCount",
            style = MaterialTheme.typography.labelMedium,
            modifier = Modifier.align(Alignment.BottomCenter).padding(8.dp)
        )
    }
}
