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
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.graphicsLayer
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

    /** The zoomable page image alone (PageImageHost restarts it). */
    fun PageImage(position: Int, page: PageDTO, index: Int, composer: Composer, changed: Int) {
        val content: @Composable () -> Unit = { ZoomablePageImage(page) }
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
        ZoomablePageImage(page)
        Text(
            "${index + 1} / $pageCount",
            style = MaterialTheme.typography.labelMedium,
            modifier = Modifier.align(Alignment.BottomCenter).padding(8.dp)
        )
    }
}

/**
 * The page image (PageImageComposable: the modified image when the page has one) with pinch zoom, pan
 * and double-tap-free panning when zoomed (ui.fling's zoom state and gesture loops). The zoom state is
 * saved as translateX, translateY, scale and restored in that order.
 */
@Composable
fun ZoomablePageImage(page: PageDTO) {
    val decay = rememberSplineBasedDecay<Float>()
    val saver = remember(decay) {
        listSaver<FlingAnimator, Float>(
            save = { listOf(it.translateX, it.translateY, it.scale) },
            restore = { FlingAnimator(decay, scale = it[2], translateX = it[0], translateY = it[1]) }
        )
    }
    val zoom = rememberSaveable(page.pageId, saver = saver) { FlingAnimator(decay) }
    val panWhenNotZoomed = remember { mutableStateOf(false) }
    val canZoom = remember { mutableStateOf(true) }
    val image = remember(page) { PageImageComposable(page, 0) }
    Box(
        modifier = Modifier
            .fillMaxSize()
            .onSizeChanged {
                zoom.viewportSizeState.value = it
                zoom.updateBounds()
            }
            .pointerInput(zoom) { zoomableStateGesture(zoom, {}, panWhenNotZoomed, canZoom) },
        contentAlignment = Alignment.Center
    ) {
        Box(
            modifier = Modifier
                .onSizeChanged {
                    zoom.contentSizeState.value = it.toSize()
                    zoom.updateBounds()
                }
                .graphicsLayer {
                    scaleX = zoom.scale
                    scaleY = zoom.scale
                    translationX = zoom.translateX
                    translationY = zoom.translateY
                },
            contentAlignment = Alignment.Center
        ) {
            image.invoke(androidx.compose.runtime.currentComposer, 0)
        }
    }
}
