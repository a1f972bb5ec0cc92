/*
 * Each test stores a document with a set number of pages before the app starts, then launches the
 * app. It opens the document from the home list and waits for the pager's "1 / N" count. It then
 * drives one editor action through the UI and, where it matters, checks the result against
 * PageDataSource and DocRepository. The crop and edit tests inspect or answer the activity that
 * the editor starts for a result.
 */
package com.android.avalon

import app.docs.DocRepository
import app.docs.PageDataSource
import com.android.avalon.features.util.dataOrNull
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.File

/** The document editor from the start: a document made before the start, opened from the home list. */
class EditorFromStartTest : AppTestBase() {
    private val ui = UiDriver()
    /**
     * Set by openEditor; a test that reads it before calling openEditor throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var docId: String

    private fun <T> io(block: suspend () -> T): T = runBlocking(Dispatchers.IO) { block() }
    /**
     * Through dataOrNull and orEmpty, a failed read gives an empty list instead of an exception.
     */
    private fun pages() = io { koin<PageDataSource>().getPages(docId) }.dataOrNull().orEmpty()

    /** Starts the app with a document of [pages] pages and opens it in the editor. */
    private fun openEditor(pages: Int = 3) {
        docId = ui.document("Invoice", pages)
        ui.launch()
        assertTrue(ui.texts().toString(), ui.waitFor("Invoice", 8000))
        ui.tap("Invoice")
        assertTrue(ui.texts().toString(), ui.waitFor("1 / $pages"))
    }

    @Test
    fun opensTheDocumentWithItsPagesAndGoesBack() {
        openEditor()
        // The title is written to the top bar's state as the editor's body composes, so it shows a frame after the pages.
        assertTrue(ui.waitFor("Crop") && ui.waitFor("Invoice"))
        assertTrue(ui.texts().toString(), ui.texts().containsAll(listOf("Invoice", "1 / 3", "Crop", "Reorder", "Delete")))
        ui.back()
        // Back lands on the home list, where the card of a document made moments ago reads "0
        // minutes ago".
        assertTrue(ui.texts().toString(), ui.waitFor("0 minutes ago"))
    }

    @Test
    fun aPinchZoomsThePage() {
        openEditor()
        // Coil starts the page's image as the screen is first drawn: the second screenshot shows it
        fun pixels() = ui.idle(1000).let { android.graphics.BitmapFactory.decodeFile(ui.screenshot("zoom").path) }
            .let { listOf(it.getPixel(160, 180), it.getPixel(10, 180)) }
        pixels()
        val (page, besidePage) = pixels()
        assertNotEquals(page, besidePage)
        ui.pinch(160f, 180f, 40f, 200f)
        assertEquals(page, pixels()[1]) // the zoomed page covers the screen's edge
    }

    @Test
    fun aSwipeBackOnTheFirstPageLeavesTheNextSwipeTurningThePage() {
        openEditor()
        // A swipe right on the first page has no earlier page to turn to; the swipe left after it
        // must still move the count from 1 / 3 to 2 / 3.
        ui.drag(40f, 200f, 260f, 200f)
        ui.drag(260f, 200f, 40f, 200f)
        assertTrue(ui.texts().toString(), ui.waitFor("2 / 3"))
    }

    @Test
    fun renamesTheDocument() {
        openEditor()
        // The first tap opens the rename card, type puts Receipt into the field showing Invoice,
        // and the second tap confirms.
        ui.tap("Rename")
        ui.type("Invoice", "Receipt")
        ui.tap("Rename")
        assertTrue(ui.texts().toString(), ui.waitFor("Receipt"))
        assertEquals("Receipt", io { koin<DocRepository>().getDoc(docId) }.dataOrNull()!!.docName)
    }

    @Test
    fun deletesTheFirstPageAndTheThumbnailFollowsTheNewFirstPage() {
        openEditor()
        val (first, second) = pages()
        // The first Delete opens a confirmation and the second confirms it.
        ui.tap("Delete")
        ui.tap("Delete")
        assertTrue(ui.texts().toString(), ui.waitFor("1 / 2"))
        // Only the first id is known in advance; the second is read from the same list, so this
        // check pins the old second page to the front and the count to two.
        assertEquals(listOf(second.pageId, pages()[1].pageId), pages().map { it.pageId })
        assertFalse(File(first.originalImagePath).exists())
        val thumbnail = io { koin<DocRepository>().getDoc(docId) }.dataOrNull()!!.thumbnailPath
        // The document's thumbnail is now named after the new first page.
        assertTrue(thumbnail, thumbnail.endsWith("${second.pageId}_thumb.jpeg"))
    }

    @Test
    fun deletingTheLastPageDeletesTheDocumentAndLeaves() {
        openEditor(pages = 1)
        ui.tap("Delete")
        ui.tap("Delete")
        assertTrue(ui.texts().toString(), ui.waitFor("No documents yet"))
        // With its only page gone, the document itself is removed, so getDoc yields no data.
        assertEquals(null, io { koin<DocRepository>().getDoc(docId) }.dataOrNull())
    }

    @Test
    fun reordersPagesByDragAndTheBackArrowStoresThePositionsAndLeaves() {
        openEditor()
        val before = pages().map { it.pageId }
        ui.tap("Reorder")
        assertTrue(ui.texts().toString(), ui.waitFor("Page - 2") && ui.texts().contains("Reorder pages"))
        // Dragging the first tile, "Page - 0", across to x 261 puts it last, so the labels read 1,
        // 2, 0.
        ui.drag(59f, 137f, 261f, 137f)
        assertEquals(listOf("Page - 1", "Page - 2", "Page - 0"), ui.texts().filter { it.startsWith("Page - ") })
        // Tapping the top bar's back arrow must store the dragged order as positions: before[1],
        // before[2], before[0].
        ui.tapAt(28f, 32f)
        assertTrue(ui.texts().toString(), ui.waitFor("1 / 3"))
        assertEquals(listOf(before[1], before[2], before[0]), pages().map { it.pageId })
    }

    @Test
    fun filterScreenShowsThePage() {
        openEditor()
        ui.tap("Filters")
        assertTrue(ui.texts().toString(), ui.waitFor("Original", 8000))
    }

    @Test
    fun editImageStoresTheEditedPageAndMarksItModified() {
        openEditor()
        val page = pages()[0]
        ui.tap("Edit image")
        // Answers the activity that the tap started, so the editor handles its result within the
        // test.
        ui.returnFromStartedActivity()
        val edited = pages()[0]
        assertTrue(edited.isModifiedImage)
        assertTrue(File(edited.modifiedImagePath).exists())
        // The edited image is written as <pageId>_modified.jpeg inside the directory named by
        // docId.
        assertTrue(edited.modifiedImagePath.endsWith("$docId/${page.pageId}_modified.jpeg"))
        // a second edit counts the modified image once: the page's size is its two files
        ui.tap("Edit image")
        ui.returnFromStartedActivity()
        val twice = pages()[0]
        assertEquals(File(twice.originalImagePath).length() + File(twice.modifiedImagePath).length(), twice.size)
    }

    @Test
    fun cropStartsTheCropperOnThePageWithTheModifiedOutput() {
        openEditor()
        val page = pages()[0]
        ui.tap("Crop")
        // Robolectric records activities started for a result; the next one recorded is the
        // cropper's request.
        val intent = org.robolectric.Shadows.shadowOf(ui.activity).nextStartedActivityForResult.intent
        assertEquals("com.canhub.cropper.CropImageActivity", intent.component!!.className)
        val bundle = intent.getBundleExtra("CROP_IMAGE_EXTRA_BUNDLE")!!
        @Suppress("DEPRECATION")
        val options = bundle.getParcelable<com.canhub.cropper.CropImageOptions>("CROP_IMAGE_EXTRA_OPTIONS")!!
        // The cropper is asked to read the page's original and to write straight to its modified
        // file.
        assertTrue(options.customOutputUri!!.path!!.endsWith("$docId/${page.pageId}_modified.jpeg"))
        @Suppress("DEPRECATION")
        assertEquals(File(page.originalImagePath).path, bundle.getParcelable<android.net.Uri>("CROP_IMAGE_EXTRA_SOURCE")!!.path)
    }

    @Test
    fun cropAnsweredStoresTheCroppedPageAsModified() {
        openEditor()
        val page = pages()[0]
        ui.tap("Crop")
        ui.returnFromStartedActivity()
        val cropped = pages()[0]
        assertTrue(cropped.isModifiedImage)
        val width = { path: String -> android.graphics.BitmapFactory.decodeFile(path).width }
        // Integer division: an 81-pixel-wide original expects a 40-pixel-wide modified image.
        assertEquals(width(page.originalImagePath) / 2, width(cropped.modifiedImagePath))
    }

    @Test
    fun textShowsThePageTextInTheSheet() {
        // Set before the editor opens, so the recognition that Text runs returns this string.
        com.google.mlkit.vision.text.TextRecognition.handOut("Total 42.00")
        openEditor()
        ui.tap("Text")
        assertTrue(ui.texts().toString(), ui.waitFor("Total 42.00"))
    }
}
