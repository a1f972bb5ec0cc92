package app.repository

import android.net.Uri
import com.android.avalon.features.util.AvalonResponse

/**
 * Deletes, favourites and imports documents and keeps their folder and thumbnail details current.
 */
interface DocumentRepository {
    suspend fun syncAll(): AvalonResponse<Boolean>
    suspend fun deleteDocument(id: String): AvalonResponse<Boolean>
    suspend fun deleteFolder(id: String): AvalonResponse<Boolean>
    suspend fun setFavourite(id: String, favourite: Boolean): AvalonResponse<Boolean>
    suspend fun savePdf(id: String, uri: Uri?): AvalonResponse<Boolean>
    suspend fun generateThumbnail(id: String): AvalonResponse<Boolean>
    fun updateFolderStats(id: String)
}
