package app.repository

import android.net.Uri
import com.android.avalon.features.room.entity.PageEntity
import com.android.avalon.features.util.AvalonResponse

/**
 * Stores page images and their rows: add, mark modified, delete.
 */
interface PageRepository {
    suspend fun addPage(docId: String, uri: Uri, index: Int): AvalonResponse.Success<PageEntity>
    suspend fun markModified(pageId: String, modifiedImage: Boolean): AvalonResponse.Success<Boolean>
    suspend fun deletePage(pageId: String): AvalonResponse.Success<Boolean>
}
