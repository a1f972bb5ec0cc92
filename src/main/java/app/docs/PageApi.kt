/*
 * Turns page rows into PageDTO objects whose image, modified-image and thumbnail paths are joined
 * from basePath, the page's docId and its pageId. Adding, deleting and marking pages modified are
 * handed to the repository, while lookups and position changes go straight to the page DAO through
 * PageRepositoryImpl. Each path follows one pattern: basePath/docId/pageId plus ".jpeg",
 * "_modified.jpeg" or "_thumb.jpeg". A file that is not there is given as an empty string. Every
 * method wraps its result in Success.
 */
package app.docs

import android.net.Uri
import app.core.PathJoiner
import app.core.SettingsSource
import app.document.AppPreferences
import app.repository.PageRepository
import app.repository.PageRepositoryImpl
import com.android.avalon.features.valvoNo.dto.PageDTO
import com.android.avalon.features.room.entity.PageEntity
import com.android.avalon.features.util.AvalonResponse
import com.android.avalon.features.util.AvalonResponse.Success
import com.android.avalon.features.util.dataOrNull

/**
 * Several methods cast repository to PageRepositoryImpl to reach its database, so any other
 * PageRepository passed in makes those methods throw ClassCastException.
 */
class PageApi(
    private val repository: PageRepository,
    private val pathProvider: AppPreferences
) : PageDataSource {

    override suspend fun addPage(
        docId: String,
        uri: Uri,
        index: Int
    ): AvalonResponse<PageDTO?> {
        // The repository copies the file, measures it and inserts the row before this returns; a
        // null from dataOrNull ends in Success(null) below rather than an error.
        val addPage = repository.addPage(docId, uri, index).dataOrNull() as PageEntity?
        val basePath = pathProvider.c()
        return if (addPage != null) {
            // For docId "d1" and pageId "p1" this joins basePath, "d1" and "p1.jpeg".
            val imagePath = PathJoiner.join(
                basePath,
                addPage.docId, addPage.pageId + ".jpeg"
            )
            // A thumbnail path is given only for index 0, the same case in which the repository
            // tries to create a thumbnail; the modified path passed below is empty because a new
            // page has no edited image yet.
            val thumbPath = if (index == 0)
                PathJoiner.join(
                    basePath,
                    addPage.docId,
                    addPage.pageId + "_thumb.jpeg"
                )
            else
                ""

            Success(
                SettingsSource.toPageDTO(
                    addPage,
                    imagePath, "",
                    thumbPath
                )
            )
        } else Success(null)
    }

    override suspend fun getPage(pageId: String): AvalonResponse<PageDTO?> {
        val data = Success(
            (repository as PageRepositoryImpl).database.pageDao()
                .getPageById(pageId)
        )
        // Anything that is not a PageEntity, including a missing row, ends in Success(null).
        return when (val page = data.dataOrNull()) {
            is PageEntity -> {
                val basePath = pathProvider.c()
                val imagePath = PathJoiner.join(
                    basePath,
                    page.docId, page.pageId + ".jpeg"
                )

                // The modified path is filled only when the row's isModifiedImage flag is set, and
                // markModified keeps that flag in step with the file.
                val modifiedPath = if (page.isModifiedImage) {
                    PathJoiner.join(
                        basePath,
                        page.docId, page.pageId + "_modified.jpeg"
                    )
                } else ""

                // This path is built only when thumbCreated is set on the page.
                val thumbPath =
                    if (page.isThumbCreated) {
                        PathJoiner.join(
                            basePath,
                            page.docId, page.pageId + "_thumb.jpeg"
                        )
                    } else ""

                Success(data = SettingsSource.toPageDTO(page, imagePath, modifiedPath, thumbPath))
            }

            else -> Success(null)
        }
    }

    override suspend fun getPages(docId: String): AvalonResponse<ArrayList<PageDTO>> {
        val pages = (repository as PageRepositoryImpl).database.pageDao().getPagesByDocId(docId)
        // An empty list becomes null so the loop below is skipped; the result is then an empty
        // list, never null.
        val data = when (pages.isEmpty()) {
            true -> null
            else -> pages
        }
        val pageList = arrayListOf<PageDTO>()
        // basePath is read once and reused for every page.
        val basePath = pathProvider.c()
        data?.forEach {
            val imagePath = PathJoiner.join(
                basePath,
                it.docId, it.pageId + ".jpeg"
            )

            val modifiedPath =
                if (it.isModifiedImage) {
                    PathJoiner.join(
                        basePath,
                        it.docId, it.pageId + "_modified.jpeg"
                    )
                } else ""
            val thumbPath =
                if (it.isThumbCreated) {
                    PathJoiner.join(
                        basePath,
                        it.docId, it.pageId + "_thumb.jpeg"
                    )

                } else ""
            // Pages are added in the order the DAO returns them; no sorting by pagePosition is
            // done here.
            pageList.add(
                SettingsSource.toPageDTO(
                    it,
                    imagePath,
                    modifiedPath,
                    thumbPath
                )
            )
        }
        return Success(data = pageList)
    }

    override suspend fun deletePage(pageId: String): AvalonResponse<Boolean> {
        // The repository's result is not checked, so this reports true whenever the call returns
        // without throwing.
        repository.deletePage(pageId)
        return Success(true)
    }

    override suspend fun setPagePosition(pageId: String, pagePosition: Int): AvalonResponse<Boolean> {
        val prevPagePosition = (repository as PageRepositoryImpl)
        val prevPage = prevPagePosition.database.pageDao().getPageById(pageId)
        // Only this one row's pagePosition changes; the document's other pages are not renumbered.
        prevPage.pagePosition = pagePosition
        prevPagePosition.database.pageDao().updatePage(prevPage)
        return Success(true)
    }

    /**
     * The repository stores the flag and adjusts the page's recorded size to match.
     */
    override suspend fun updatePage(pageId: String, modifiedImage: Boolean): AvalonResponse<Boolean> =
        repository.markModified(pageId, modifiedImage)
}
