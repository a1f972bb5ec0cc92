@file:JvmMultifileClass
@file:JvmName("MainScreenLayout")

package app.valvono.ui2

import androidx.compose.animation.rememberSplineBasedDecay
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.toSize
import com.android.avalon.features.valvoNo.dto.PageDTO
import ui.fling.FlingAnimator
import ui.fling.zoomableStateGesture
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
        val content: @Composable () -> Unit = { ZoomablePage(page) }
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
        ZoomablePage(page)
        Text(
            "${index + 1} / $pageCount",
            style = MaterialTheme.typography.labelMedium,
            modifier = Modifier.align(Alignment.BottomCenter).padding(8.dp)
        )
    }
}

/**
 * The page image (the modified image when the page has one) in the first commit's zoom container. The container's
 * own loop stays off (it pans one finger at zoom 1 and takes every drag from the pager); ui.fling's gesture loops
 * zoom it by pinch and pan it once zoomed.
 */
@Composable
private fun ZoomablePage(page: PageDTO) {
    val decay = rememberSplineBasedDecay<Float>()
    val fling = remember(page.pageId) { FlingAnimator(decay) }
    val panWhenNotZoomed = remember { mutableStateOf(false) }
    // Zoomed, a drag pans past the touch slop and, at the page's edge, leaves the swipe outward to the pager.
    val dragAtOnce = remember { mutableStateOf(false) }
    PdfAndroidUtils.animatedContainer(
        Modifier.fillMaxSize()
            .onSizeChanged { fling.viewportSizeState.value = it; fling.updateBounds() }
            .pointerInput(fling) { zoomableStateGesture(fling, {}, panWhenNotZoomed, dragAtOnce) },
        fling, visible = false
    ) {
        Box(Modifier.onSizeChanged { fling.contentSizeState.value = it.toSize(); fling.updateBounds() }) {
            PageImageComposable(page, 0).invoke(currentComposer, 0)
        }
    }
}
