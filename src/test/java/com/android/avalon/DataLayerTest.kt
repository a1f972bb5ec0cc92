/*
 * Exercises the repository, page data source and preferences that Koin provides, with no screen,
 * through one long scenario and one settings check. Each suspend call goes through io, which
 * blocks the test thread on the IO dispatcher. Each response is unwrapped with data, which assumes
 * success. The scenario's steps depend on their order: one document is renamed, searched, moved
 * into and out of a folder, loses a page and is finally deleted with its files.
 */
package com.android.avalon

import android.graphics.Bitmap
import android.net.Uri
import org.robolectric.RuntimeEnvironment
import app.docs.DocRepository
import app.docs.PageDataSource
import app.document.AppPreferences
import com.android.avalon.features.util.AvalonResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.File

/** The data layer as Koin builds it: folders, documents, pages and their files, and the preferences. */
class DataLayerTest : AppTestBase() {
    private fun <T> io(block: suspend () -> T): T = runBlocking(Dispatchers.IO) { block() }

    /**
     * A response that is not Success fails the test here with ClassCastException, not at a later
     * assertion.
     */
    @Suppress("UNCHECKED_CAST")
    private fun <T> AvalonResponse<T>.data(): T = (this as AvalonResponse.Success<T>).data

    /**
     * Writes a 40 by 60 bitmap as a JPEG at quality 90 into the cache directory and returns its
     * file URI, the form addPage takes.
     */
    private fun image(name: String): Uri {
        val file = File(RuntimeEnvironment.getApplication().cacheDir, name)
        file.outputStream().use { Bitmap.createBitmap(40, 60, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        return Uri.fromFile(file)
    }

    @Test
    fun foldersDocumentsAndPagesAreStoredAndReadBack() {
        val docs = koin<DocRepository>()
        val pages = koin<PageDataSource>()
        io { docs.createFolder("Invoices") }
        // single throws if no folder, or more than one, is named Invoices, so this also checks
        // that the folder was created exactly once.
        val folder = io { docs.getFolders() }.data().single { it.folderName == "Invoices" }

        val doc = io { docs.createDoc("") }.data()!!
        io { pages.addPage(doc.docId, image("a.jpg"), 0) }
        io { pages.addPage(doc.docId, image("b.jpg"), 1) }
        assertEquals(2, io { pages.getPages(doc.docId) }.data().size)
        assertTrue(File(io { pages.getPages(doc.docId) }.data()[0].originalImagePath).exists())

        io { docs.renameDoc(doc.docId, "Receipt March") }
        assertEquals("Receipt March", io { docs.getDoc(doc.docId) }.data()!!.docName)
        // "March", a part of the new name, finds the document; "April", which is in no name, finds
        // nothing.
        assertEquals(listOf(doc.docId), io { docs.searchDocs("March") }.data().map { it.docId })
        assertTrue(io { docs.searchDocs("April") }.data().isEmpty())

        io { docs.moveDoc(folder.folderId, doc.docId) }
        assertEquals(listOf(doc.docId), io { docs.getDocsInFolder(folder.folderId) }.data().map { it.docId })
        // single also asserts that Invoices is the only folder; its count goes from 1 after the
        // move to 0 after the removal below.
        assertEquals(1, io { docs.getFolders() }.data().single().numberOfDocs)
        io { docs.removeDocFromFolder(doc.docId) }
        assertTrue(io { docs.getDocsInFolder(folder.folderId) }.data().isEmpty())
        assertEquals(0, io { docs.getFolders() }.data().single().numberOfDocs)

        val first = io { pages.getPages(doc.docId) }.data()[0]
        io { pages.deletePage(first.pageId) }
        assertEquals(1, io { pages.getPages(doc.docId) }.data().size)

        io { docs.deleteFolder(folder.folderId) }
        assertFalse(io { docs.getFolders() }.data().any { it.folderId == folder.folderId })
        // Captured before deleteDoc, because afterwards the page list is empty and the path can no
        // longer be read from it.
        val lastPage = File(io { pages.getPages(doc.docId) }.data()[0].originalImagePath)
        io { docs.deleteDoc(doc.docId) }
        // as? accepts either shape that a missing document can take: a non-Success response or a
        // Success with null data.
        assertEquals(null, (io { docs.getDoc(doc.docId) } as? AvalonResponse.Success)?.data)
        assertTrue(io { pages.getPages(doc.docId) }.data().isEmpty())
        assertFalse(lastPage.exists())
    }

    @Test
    fun eachSettingIsReadBackUnderTheKeyItIsWrittenWith() {
        val prefs = koin<AppPreferences>()
        // Nothing is written before these reads, so 12 and 8 are the values that a fresh
        // preferences store returns.
        assertEquals(12, prefs.pdfQualityLevel())
        assertEquals(8, prefs.getPictureQuality())
        prefs.saveImagePath("/tmp/scans")
        assertEquals("/tmp/scans", prefs.getRootDir())
        assertEquals(prefs.getRootDir(), prefs.baseDirectory())
    }
}
