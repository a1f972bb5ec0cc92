package s3

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import com.android.avalon.features.pdf.`PdfRender$Dimension`
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * One page of the PDF renderer (PdfRender's page, under the name its callers use: app.fling.ComposeLambda2 makes one
 * per page, tasks.DocItemContent kind 2 draws it). f is the page's size, g its bitmap once load() has rendered it
 * (null until then and after recycle()). The renderer is shared by the pages, so rendering holds the mutex.
 */
class e_2(
    private val mutex: Mutex,
    private val index: Int,
    private val renderer: PdfRenderer,
    private val scope: CoroutineScope,
) {
    /** Whether the page is loaded (b.ResourceDisposer clears it as e before recycling the bitmap itself). */
    @JvmField
    var e = false
    private var job: Job? = null

    @JvmField
    val f: `PdfRender$Dimension` = renderer.openPage(index).use { `PdfRender$Dimension`(it.width, it.height) }

    @JvmField
    val g = BitmapFlow()

    /** Renders the page into a white bitmap on the scope, once. */
    fun load() {
        if (e || job?.isActive == true) return
        job = scope.launch {
            mutex.withLock {
                val bitmap = renderer.openPage(index).use { page ->
                    Bitmap.createBitmap(page.width, page.height, Bitmap.Config.ARGB_8888).also {
                        it.eraseColor(Color.WHITE)
                        page.render(it, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                    }
                }
                if (!isActive) {
                    bitmap.recycle()
                    return@withLock
                }
                e = true
                g.emit(bitmap)
            }
        }
    }

    /** Drops the rendered bitmap (the page left the screen). */
    fun recycle() {
        e = false
        job?.cancel()
        val old = g.value
        g.tryEmit(null)
        old?.recycle()
    }
}

/** The page's bitmap flow; l(bitmap) sets its value (the name b.ResourceDisposer writes it by). */
class BitmapFlow : MutableStateFlow<Bitmap?> by MutableStateFlow(null) {
    fun l(bitmap: Bitmap?) {
        value = bitmap
    }
}
