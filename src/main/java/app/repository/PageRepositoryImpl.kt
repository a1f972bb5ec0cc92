/*
 * Stores document pages as image files plus database rows and keeps the two in step. addPage
 * copies the source image into the document's storage under a new UUID, measures it, may create a
 * thumbnail and only then inserts the row. markModified and deletePage look the row up first,
 * because its docId locates the files. File names are pageId with ".jpeg", "_modified.jpeg" or
 * "_thumb.jpeg", the same names PageApi builds paths from. Size and delete work runs on
 * Dispatchers.IO, and every method returns Success.
 */
package app.repository

import android.net.Uri
import app.document.AppPreferences
import app.document.DeleteFile
import app.document.DocumentStorage
import app.document.FileSize
import app.document.DocumentSource
import com.android.avalon.features.room.AppDatabase
import com.android.avalon.features.room.entity.PageEntity
import com.android.avalon.features.util.AvalonResponse
import java.util.Date
import java.util.UUID
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * fileStore is cast to DocumentStorage in each method, so it must be that type or the cast throws.
 */
class PageRepositoryImpl(
    prefs: AppPreferences,
    val fileStore: DocumentSource,
    val database: AppDatabase
) : PageRepository {

    override suspend fun addPage(
        docId: String,
        uri: Uri,
        index: Int
    ): AvalonResponse.Success<PageEntity> {
        val storage = fileStore as DocumentStorage
        // A random UUID gives the page id and so its file names, which means each added page gets
        // its own files.
        val pId = UUID.randomUUID().toString()
        // size starts at -1 and is replaced by the measured file size before the row is inserted;
        // the name uses the index, so index 2 gives "Page - 2".
        val page = PageEntity(
            pageId = pId,
            name = "Page - $index",
            size = -1L,
            "image",
            "jpeg",
            pagePosition = index,
            docId = docId,
            createdAt = Date(),
            updatedAt = Date()
        )
        val fileName = page.pageId + ".jpeg"
        storage.copyDocument(uri, docId, fileName)
        page.size = withContext(Dispatchers.IO) {
            // The file name, not the bare pageId, is passed as pageId here.
            FileSize(
                fileStore = storage,
                docId = docId,
                pageId = fileName
            )
        }
        if (index == 0)
            // Only the first page gets a thumbnail, and the flag records whether creation
            // succeeded so that readers build a thumb path only in that case.
            page.isThumbCreated = storage.createThumbnail(pId, docId)
        // Inserting last means the stored row already holds the measured size and the thumbnail
        // flag.
        database.pageDao().insertPageDetails(page)
        return AvalonResponse.Success(data = page)
    }

    override suspend fun markModified(
        pageId: String,
        modifiedImage: Boolean
    ): AvalonResponse.Success<Boolean> {
        val page = database.pageDao().getPageById(pageId)
        page.isModifiedImage = modifiedImage
        // This first update stores the flag before any file work; the size is written by the
        // second update at the end.
        database.pageDao().updatePage(page)
        val storage = fileStore as DocumentStorage
        // The page size accounts for the modified image file as well
        if (modifiedImage) {
            // Setting the flag recomputes the size from the original file rather than adding to
            // the stored size, so setting it twice does not count the modified file twice; for
            // example, 100 bytes original and 40 modified give 140.
            val size = withContext(Dispatchers.IO) {
                FileSize(
                    fileStore = storage,
                    docId = page.docId,
                    pageId = page.pageId + ".jpeg"
                )
            }
            page.size = size + maxOf(0L, withContext(Dispatchers.IO) {
                FileSize(
                    fileStore = storage,
                    docId = page.docId,
                    pageId = page.pageId + "_modified.jpeg"
                )
            })
        } else {
            val size = page.size
            // The modified file has to be measured before the DeleteFile call below removes it; in
            // the example above, 140 - 40 leaves 100.
            page.size = size - maxOf(0L, withContext(Dispatchers.IO) {
                FileSize(
                    fileStore = storage,
                    docId = page.docId,
                    pageId = page.pageId + "_modified.jpeg"
                )
            })
            withContext(Dispatchers.IO) {
                DeleteFile(
                    storage,
                    docId = page.docId,
                    fileId = page.pageId + "_modified.jpeg"
                )
            }
        }
        // The row is written again so that the new size is kept (a missing file counts as 0 bytes).
        database.pageDao().updatePage(page)
        return AvalonResponse.Success(data = true)
    }

    override suspend fun deletePage(pageId: String): AvalonResponse.Success<Boolean> {
        val storage = fileStore as DocumentStorage
        // The row is read before anything is deleted because its docId is needed to find the
        // files.
        val page = database.pageDao().getPageById(pageId)
        val docId = page.docId
        withContext(Dispatchers.IO) {
            DeleteFile(storage, docId, fileId = page.pageId + ".jpeg")
        }
        withContext(Dispatchers.IO) {
            DeleteFile(
                storage,
                docId,
                fileId = page.pageId + "_modified.jpeg"
            )
        }
        withContext(Dispatchers.IO) {
            DeleteFile(storage, docId, fileId = page.pageId + "_thumb.jpeg")
        }
        // All three file names are deleted whether or not the page had a modified image or
        // thumbnail, and the row is removed last.
        database.pageDao().deletePage(page)
        return AvalonResponse.Success(data = true)
    }

}
