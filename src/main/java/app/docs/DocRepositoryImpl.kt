/*
 * Gives document and folder operations on a local database that is reached by casting the injected
 * DocumentRepository to DocumentRepositoryImpl in each method. Reads go through the doc and folder
 * DAOs, and entities are mapped to DTOs on the way out. Writes store copies of entities with a
 * fresh updatedAt. After a doc is added, moved, removed or renamed, the folder's numberOfDocs is
 * updated, either by recounting the folder's docs or through updateFolderStats. Every method wraps
 * its result in Success, and mutators return Success(true) even when the target row was not found.
 */
package app.docs

import app.core.DocMapper
import app.document.AppPreferences
import app.repository.DocumentRepository
import app.repository.DocumentRepositoryImpl
import com.android.avalon.features.valvoNo.dto.DocDTO
import com.android.avalon.features.valvoNo.dto.FolderDTO
import com.android.avalon.features.room.entity.DocEntity
import com.android.avalon.features.room.entity.FolderEntity
import com.android.avalon.features.util.AvalonResponse
import com.android.avalon.features.util.AvalonResponse.Success
import com.android.avalon.features.util.dataOrNull
import java.util.Date
import java.util.UUID

class DocRepositoryImpl(
    private val source: DocumentRepository,
    appPreferences: AppPreferences,
) : DocRepository {

    override suspend fun createFolder(folderName: String): AvalonResponse<Boolean> {
        val repo = source as DocumentRepositoryImpl
        // A new folder gets a random UUID id, starts unlocked with zero docs and an empty
        // passcode, and has both Date fields set to the current time.
        val folder = FolderEntity(UUID.randomUUID().toString(), folderName, false, 0, "", Date(), Date())
        repo.database.folderDao().insertFolder(folder)
        return Success(true)
    }

    override suspend fun createDoc(folderId: String): AvalonResponse<DocDTO?> {
        val repo = source as DocumentRepositoryImpl
        // The doc's name is "Doc " followed by the Date's default toString. All fields are passed
        // by position, so their order must match the DocEntity constructor.
        val doc = DocEntity(UUID.randomUUID().toString(), "Doc ${Date()}", folderId, false, 0, "", "", 0L, false, "", Date(), Date())
        repo.database.docDao().insert(doc)
        // updateFolderStats runs after the insert so that it can see the new row.
        repo.updateFolderStats(folderId)
        // The stored entity is mapped to a DocDTO through DocMapper before it is returned.
        return Success(doc).dataOrNull()?.let { Success(DocMapper.toDto(it)) } ?: Success(null)
    }

    override suspend fun deleteDoc(docId: String): AvalonResponse<Boolean> {
        (source as DocumentRepositoryImpl).deleteDocument(docId)
        return Success(true)
    }

    override suspend fun deleteFolder(folderId: String): AvalonResponse<Boolean> {
        (source as DocumentRepositoryImpl).deleteFolder(folderId)
        return Success(true)
    }

    override suspend fun getDoc(docId: String): AvalonResponse<DocDTO?> {
        val repo = source as DocumentRepositoryImpl
        // An unknown id gives Success(null) rather than an error.
        return repo.database.docDao().findById(docId)?.let { Success(DocMapper.toDto(it)) } ?: Success(null)
    }

    override suspend fun getDocsInFolder(folderId: String): AvalonResponse<List<DocDTO>> {
        val repo = source as DocumentRepositoryImpl
        return Success(repo.database.docDao().findByFolderId(folderId).map { DocMapper.toDto(it) })
    }

    override suspend fun getFavouriteDocs(): AvalonResponse<List<DocDTO>> {
        val repo = source as DocumentRepositoryImpl
        return Success(repo.database.docDao().getFavouriteDocs().map { DocMapper.toDto(it) })
    }

    override suspend fun getFolders(): AvalonResponse<List<FolderDTO>> {
        val repo = source as DocumentRepositoryImpl
        return Success(repo.database.folderDao().findAllFolders().map {
            // The FolderDTO arguments are positional, so the field order here must match its
            // constructor.
            FolderDTO(it.folderId, it.folderName, it.isFolderLocked, it.numberOfDocs, it.folderPasscode, it.updatedAt, it.createdAt)
        })
    }

    override suspend fun setDocLocked(docId: String, isLocked: Boolean): AvalonResponse<Boolean> {
        (source as DocumentRepositoryImpl).setFavourite(docId, isLocked)
        return Success(true)
    }

    override suspend fun moveDoc(folderId: String, docId: String): AvalonResponse<Boolean> {
        val repo = source as DocumentRepositoryImpl
        val db = repo.database
        val doc = db.docDao().findById(docId)
        if (doc != null) {
            // The old folder is found from the doc's folderId, which the unchanged doc entity
            // still holds after the update.
            val oldFolder = db.folderDao().findFolderById(doc.folderId)
            // Both counts are recounted after this update, so the moved doc is counted in the new
            // folder and no longer in the old one. For example, a move from a folder of 3 docs to
            // a folder of 1 leaves both folders at 2.
            db.docDao().update(doc.copy(folderId = folderId, updatedAt = Date()))
            val newFolder = db.folderDao().findFolderById(folderId)
            if (newFolder != null) {
                db.folderDao().updateFolder(newFolder.copy(
                    numberOfDocs = db.docDao().findByFolderId(newFolder.folderId).size,
                    updatedAt = Date()
                ))
            }
            // Only the destination folder gets a new updatedAt; the source folder changes only its
            // count.
            if (oldFolder != null) {
                db.folderDao().updateFolder(oldFolder.copy(
                    numberOfDocs = db.docDao().findByFolderId(oldFolder.folderId).size
                ))
            }
        }
        return Success(true)
    }

    override suspend fun removeDocFromFolder(docId: String): AvalonResponse<Boolean> {
        val repo = source as DocumentRepositoryImpl
        val db = repo.database
        val doc = db.docDao().findById(docId)
        if (doc != null) {
            val folder = db.folderDao().findFolderById(doc.folderId)
            // An empty folderId leaves the doc in no folder. The recount that follows then drops
            // it from its former folder's total.
            db.docDao().update(doc.copy(folderId = "", updatedAt = Date()))
            if (folder != null) {
                db.folderDao().updateFolder(folder.copy(numberOfDocs = db.docDao().findByFolderId(folder.folderId).size))
            }
        }
        return Success(true)
    }

    override suspend fun renameDoc(docId: String, docName: String): AvalonResponse<Boolean> {
        val repo = source as DocumentRepositoryImpl
        val db = repo.database
        val doc = db.docDao().findById(docId)
        if (doc != null) {
            db.docDao().update(doc.copy(docName = docName, updatedAt = Date()))
            // updateFolderStats is also called after a rename, using the doc's existing folderId.
            repo.updateFolderStats(doc.folderId)
        }
        return Success(true)
    }

    override suspend fun renameFolder(folderId: String, folderName: String): AvalonResponse<Boolean> {
        val repo = source as DocumentRepositoryImpl
        val db = repo.database
        val folder = db.folderDao().findFolderById(folderId)
        if (folder != null) {
            // Only the folder row changes; its docs are not touched.
            db.folderDao().updateFolder(folder.copy(folderName = folderName, updatedAt = Date()))
        }
        return Success(true)
    }

    override suspend fun searchDocs(query: String): AvalonResponse<List<DocDTO>> {
        val repo = source as DocumentRepositoryImpl
        val db = repo.database
        // An empty query returns every doc, and any other query uses the DAO's name search.
        val res = if (query.isEmpty()) db.docDao().getAllDocs() else db.docDao().searchByName(query)
        return Success(res.map { DocMapper.toDto(it) })
    }

    override suspend fun loadDocs(docId: String): AvalonResponse<*> {
        val repo = source as DocumentRepositoryImpl
        // The response from generateThumbnail is passed through unchanged, which is why the return
        // type is AvalonResponse<*>.
        return repo.generateThumbnail(docId)
    }

    override suspend fun setPdfPath(docId: String, pdfPath: String): AvalonResponse<Boolean> {
        val repo = source as DocumentRepositoryImpl
        val db = repo.database
        val doc = db.docDao().findById(docId)
        if (doc != null) {
            // If the doc is missing, nothing is written, but the method still reports success.
            db.docDao().update(doc.copy(pdfPath = pdfPath, updatedAt = Date()))
        }
        return Success(true)
    }
}
