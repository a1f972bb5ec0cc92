package app.docs

import android.net.Uri
import com.android.avalon.features.util.AvalonResponse
import com.android.avalon.features.valvoNo.dto.PageDTO

/**
 * Pages as the screens and the PDF maker see them, with their image paths.
 */
interface PageDataSource {
    suspend fun addPage(docId: String, uri: Uri, index: Int): AvalonResponse<PageDTO?>
    suspend fun getPage(pageId: String): AvalonResponse<PageDTO?>
    suspend fun getPages(docId: String): AvalonResponse<ArrayList<PageDTO>>
    suspend fun deletePage(pageId: String): AvalonResponse<Boolean>
    suspend fun setPagePosition(pageId: String, pagePosition: Int): AvalonResponse<Boolean>

    /** Marks a page's image as edited (true) or restores the original (false). */
    suspend fun updatePage(pageId: String, modifiedImage: Boolean): AvalonResponse<Boolean>

    /** The pages of a document, in order (the PDF maker's name for getPages). */
    suspend fun getDocumentPages(docId: String): AvalonResponse<ArrayList<PageDTO>> = getPages(docId)
}
