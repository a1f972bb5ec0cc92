package app.repository

import android.net.Uri
import app.document.AppPreferences
import app.document.DeleteDirectory
import app.document.DocumentSource
import app.logging.AppLogger
import app.util.FileUtils
import com.android.avalon.features.room.AppDatabase
import com.android.avalon.features.util.AvalonResponse
import java.io.File
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class DocumentRepositoryImpl(
    private val pathProvider: AppPreferences,
    private val remoteSource: DocumentSource,
    val database: AppDatabase
) : DocumentRepository {

    /**
     * Delete all folders and all uncategorized documents
     */
    override suspend fun syncAll(): AvalonResponse<Boolean> {
        // Delete every folder together with its documents
        val folders = database.folderDao.findAllFolders()
        for (folder in folders) {
            deleteFolder(folder.folderId)
        }
        // Fetch all documents that are uncategorized
        val docs = database.docDao.findDocsByFolderId("")
        for (doc in docs) {
            deleteDocument(doc.docId)
        }
        return AvalonResponse.Success(true)
    }

    /**
     * Delete document
     */
    override suspend fun deleteDocument(id: String): AvalonResponse<Boolean> {
        val document = database.docDao.findDocById(id) ?: return AvalonResponse.Success(true)
        // Delete all the pages of this document
        val pages = database.pageDao.findPagesByDocId(id)
        for (page in pages) {
            database.pageDao.delete(page)
        }
        // Delete document from database
        database.docDao.delete(document)
        // Delete document from file system
        withContext(Dispatchers.IO) {
            app.document.DeleteDirectory(remoteSource as app.document.DocumentStorage, document.docId)
        }
        // Update folder details
        val folder = database.folderDao.findFolderById(document.folderId)
        if (folder != null) {
            // Count total docs in the folder
            val docs = database.docDao.findDocsByFolderId(folder.folderId)
            folder.numberOfDocs = docs.size
            folder.updatedAt = Date()
            database.folderDao.updateFolder(folder)
        }
        return AvalonResponse.Success(true)
    }

    /**
     * Delete folder
     */
    override suspend fun deleteFolder(id: String): AvalonResponse<Boolean> {
        // Delete all documents of this folder
        val docs = database.docDao.findDocsByFolderId(id)
        for (doc in docs) {
            // Delete all the pages of this document
            val pages = database.pageDao.findPagesByDocId(doc.docId)
            for (page in pages) {
                database.pageDao.delete(page)
            }
            // Delete document from database
            database.docDao.delete(doc)
            // Delete document from file system
            withContext(Dispatchers.IO) {
                app.document.DeleteDirectory(remoteSource as app.document.DocumentStorage, doc.docId)
            }
        }

        // Fetch Folder details from database
        val folder = database.folderDao.findFolderById(id)
        if (folder != null) {
            // Delete the folder itself
            database.folderDao.delete(folder)
        }

        return AvalonResponse.Success(true)
    }

    /**
     * Mark a document as favourite
     */
    override suspend fun setFavourite(id: String, favourite: Boolean): AvalonResponse<Boolean> {
        // Fetch document details from database
        val document = database.docDao.findDocById(id)

        // Update favourite details in document
        if (document != null) {
            document.isFavourite = favourite
            document.updatedAt = Date()
            database.docDao.update(document)
            generateThumbnail(document.docId)
        }
        return AvalonResponse.Success(true)
    }

    /**
     * Save pdf for a document
     */
    override suspend fun savePdf(id: String, uri: Uri?): AvalonResponse<Boolean> {
        // Fetch document details from database
        val document = database.docDao.findDocById(id)
        if (uri != null && document != null) {
            val assetPath = pathProvider.documentsPath()
            val fileName = document.docName
                .replace("\\s".toRegex(), "_")
                .replace("\\+".toRegex(), "_")
                .replace(":".toRegex(), "_") + ".pdf"
            val status = remoteSource.copyDocumentFromUri(uri, id, fileName)
            if (status) {
                document.pdfPath = FileUtils.joinPath3(assetPath, document.docId, fileName)
            }
            database.docDao.update(document)
        }
        return AvalonResponse.Success(true)
    }

    /**
     * Generate thumbnail path
     */
    override suspend fun generateThumbnail(id: String): AvalonResponse<Boolean> {
        // Fetch document details from database
        val document = database.docDao.findDocById(id)
        // Fetch pages from database
        val pages = database.pageDao.findPagesByDocId(id)
        val assetPath = pathProvider.documentsPath()
        if (document != null) {
            document.docsSize = 0L
            document.numberOfPages = 0
            document.thumbnailPath = ""
            if (pages.isNotEmpty()) {
                document.numberOfPages = pages.size
                for (page in pages) {
                    document.docsSize += page.size
                }
                val page = pages.first()

                val thumbPath = FileUtils.joinPath3(assetPath, document.docId, "${page.pageId}_thumb.jpeg")
                // Create thumbnail for this page
                val logger = AppLogger.log
                logger.tag("AppCritical")
                logger.error("isFileExist")
                if (!File(thumbPath).exists()) {
                    page.isThumbCreated = remoteSource.createThumbnail(
                        page.pageId,
                        id
                    )
                    database.pageDao.update(page)
                }
                document.thumbnailPath = thumbPath
            }
            database.docDao.update(document)
        }
        return AvalonResponse.Success(true)
    }

    /**
     * Update folder stats like number of docs and size
     */
    override fun updateFolderStats(id: String) {
        if (id.isNotEmpty()) {
            // Fetch Folder details from database
            val folder = database.folderDao.findFolderById(id)
            if (folder != null) {
                // Count total docs in the folder
                val docs = database.docDao.findDocsByFolderId(folder.folderId)
                folder.numberOfDocs = docs.size
                folder.updatedAt = Date()
                database.folderDao.updateFolder(folder)
            }
        }
    }
}
