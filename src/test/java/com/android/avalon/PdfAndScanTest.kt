/*
 * Exercises scan import, PDF export, page sharing and PDF rendering by calling the app's objects
 * fetched through koin directly, with native graphics so bitmaps are really drawn and encoded.
 * Each test first builds a document with newDocWithPages, then runs the export, share or import
 * code and checks its result: PDF page counts read back with PdfBox, the intents an activity
 * started, the latest toast, or page totals from the repository. PDFBoxResourceLoader.init runs
 * before any PDF is loaded.
 */
package com.android.avalon

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import androidx.compose.runtime.mutableStateOf
import app.docedit.DocEditViewModel
import app.docedit.ImportDocumentsCoroutine
import app.docedit.ScanViewModel
import app.docs.DocRepository
import app.docs.PageDataSource
import app.pdfview.PdfPageRenderer
import com.android.avalon.features.pdf.PDFFileCreateStatus
import com.android.avalon.features.pdf.PdfFileCreator
import com.android.avalon.features.util.dataOrNull
import com.google.mlkit.vision.documentscanner.GmsDocumentScanningResult
import com.google.mlkit.vision.documentscanner.ScannerDevice
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader
import com.tom_roush.pdfbox.pdmodel.PDDocument
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/** Scan and import, PDF export, page sharing and the PDF renderer, on the objects Koin builds. */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PdfAndScanTest : AppTestBase() {
    /**
     * A getter, so the application is looked up on each use rather than captured when the test
     * object is built.
     */
    private val ctx get() = RuntimeEnvironment.getApplication()

    /**
     * Advances the main looper's clock in ten slices of ms/10+1 ms (500 gives ten 51 ms steps),
     * sleeping 20 ms of real time after each so background threads run between them.
     */
    private fun idle(ms: Long) = repeat(10) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms / 10 + 1)); Thread.sleep(20) }

    /**
     * Writes a 200x280 bitmap of one colour as a quality-90 JPEG named name.jpg in the cache and
     * returns its file URI; reusing a name overwrites the file.
     */
    private fun image(name: String, color: Int): Uri {
        val bmp = Bitmap.createBitmap(200, 280, Bitmap.Config.ARGB_8888)
        bmp.eraseColor(color)
        val f = File(ctx.cacheDir, "$name.jpg")
        f.outputStream().use { bmp.compress(Bitmap.CompressFormat.JPEG, 90, it) }
        return Uri.fromFile(f)
    }

    /**
     * Adds n pages alternating red at even indexes and blue at odd ones (n = 2 gives red page 0,
     * blue page 1), then calls loadDocs before returning the id; !! fails the test if creation
     * yields no data.
     */
    private fun newDocWithPages(n: Int): String = runBlocking(Dispatchers.IO) {
        val docs = koin<DocRepository>()
        val doc = docs.createDoc("").dataOrNull()!!
        for (i in 0 until n) koin<PageDataSource>().addPage(doc.docId, image("p$i", if (i % 2 == 0) Color.RED else Color.BLUE), i)
        docs.loadDocs(doc.docId)
        doc.docId
    }

    @Test
    fun wholeDocumentAndSinglePageExportAsPdfAndRenderBack() {
        PDFBoxResourceLoader.init(ctx)
        val docId = newDocWithPages(2)
        val creator = koin<PdfFileCreator>()
        val statuses = mutableListOf<PDFFileCreateStatus>()
        // runBlocking waits for the whole export; the last status is cast to PDFFileSuccess, so
        // any other final status fails with a ClassCastException.
        runBlocking(Dispatchers.IO) { creator.createPdf(docId, "My_Doc") { statuses.add(it) } }
        val path = (statuses.last() as PDFFileCreateStatus.PDFFileSuccess).path
        PDDocument.load(File(path)).use { assertEquals(2, it.numberOfPages) }

        val pages = runBlocking(Dispatchers.IO) { koin<PageDataSource>().getPages(docId).dataOrNull()!! }
        val single = mutableListOf<PDFFileCreateStatus>()
        // Exports only pages[1], the second page in the order getPages returns.
        runBlocking(Dispatchers.IO) { creator.createSinglePagePdf(pages[1].pageId, docId, "My_Doc_Page_2") { single.add(it) } }
        PDDocument.load(File((single.last() as PDFFileCreateStatus.PDFFileSuccess).path)).use { assertEquals(1, it.numberOfPages) }

        @Suppress("UNCHECKED_CAST")
        val bitmaps = PdfPageRenderer(File(path), null).invokeSuspend(Unit) as List<Bitmap>
        assertEquals(2, bitmaps.size)
    }

    @Test
    fun aMissingPageImageEndsTheExportInAnErrorThatClearsTheProgress() {
        PDFBoxResourceLoader.init(ctx)
        val docId = newDocWithPages(2)
        val pages = runBlocking(Dispatchers.IO) { koin<PageDataSource>().getPages(docId).dataOrNull()!! }
        // The page records stay, but the second page's image file is gone, so the export fails
        // partway through.
        File(pages[1].originalImagePath).delete()
        val creator = koin<PdfFileCreator>()
        // the editor's handler of the whole-document export: page 1's progress shows it, the error must clear it
        val processing = mutableStateOf(false)
        val handler = valvono.edit.PdfCreateHandler(processing, mutableStateOf(0), mutableStateOf(0), CoroutineScope(Dispatchers.Main), ctx, null, null, "My_Doc", null)
        runBlocking(Dispatchers.IO) { creator.createPdf(docId, "My_Doc") { handler.invoke(it) } }
        // The export has finished under runBlocking, so every status has reached the handler
        // before the flag is checked.
        assertFalse(processing.value)

        val single = mutableListOf<PDFFileCreateStatus>()
        runBlocking(Dispatchers.IO) { creator.createSinglePagePdf(pages[1].pageId, docId, "My_Doc_Page_2") { single.add(it) } }
        assertTrue(single.last() is PDFFileCreateStatus.PDFFileError)
    }

    @Test
    fun sharingAPageSendsTheCopiedJpegAndAMissingFileSaysSo() {
        val docId = newDocWithPages(1)
        val pages = runBlocking(Dispatchers.IO) { koin<PageDataSource>().getPages(docId).dataOrNull()!! }
        // A plain activity set up by Robolectric receives the share, so its started intents can be
        // read from its shadow.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val ui = mutableStateOf(com.android.avalon.features.valvoNo.ui.DocEditUiState(pages = pages))
        // Page 0 of a count of 1, matching the single page in the UI state.
        val pager = androidx.compose.foundation.pager.PagerState(0, 0f) { 1 }
        val scope = CoroutineScope(Dispatchers.Main)
        @Suppress("UNCHECKED_CAST")
        scope.launch(block = valvono.edit.CopyAndShareCoroutine(mutableStateOf(true), ui, pager, activity, scope, null) as suspend CoroutineScope.() -> Unit)
        idle(500)
        // The send intent is read from EXTRA_INTENT of the started intent; !! fails the test if it
        // is absent.
        val send = shadowOf(activity).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("image/jpeg", send.type)
        // The stream is a content URI under the app's provider authority, not the stored page's
        // file URI.
        assertTrue(send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM).toString().startsWith("content://com.android.avalon.provider/"))

        @Suppress("UNCHECKED_CAST")
        scope.launch(block = valvono.edit.ShareFileCoroutine(activity, File(ctx.cacheDir, "missing.jpeg"), null) as suspend CoroutineScope.() -> Unit)
        idle(300)
        assertEquals("File not found", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun scannedPagesBecomeANewDocumentAndCanBeAddedToAnOpenOne() {
        // Two images are handed in, then the result intent is parsed as a scanner result to get
        // their URIs in order.
        ScannerDevice.handIn(listOf(image("s0", Color.GREEN), image("s1", Color.YELLOW)), null)
        val uris = GmsDocumentScanningResult.fromActivityResultIntent(ScannerDevice.resultIntent())!!.pages.map { it.imageUri }
        val home = koin<ScanViewModel>()
        runBlocking(Dispatchers.IO) { ImportDocumentsCoroutine(home, "", uris, null).invoke(CoroutineScope(Dispatchers.Unconfined)) }
        // single() needs exactly one document in the root folder, so an extra document fails the
        // test.
        val doc = runBlocking(Dispatchers.IO) { koin<DocRepository>().getDocsInFolder("").dataOrNull()!! }.single()
        assertEquals(2, doc.numberOfPages)
        assertTrue(File(doc.thumbnailPath).exists())

        val edit = koin<DocEditViewModel>()
        runBlocking(Dispatchers.IO) { edit.loadDocument(doc.docId, false) }
        // Adds one more image to the open document; after a real 1.5 s sleep the page count must
        // be 3.
        runBlocking(Dispatchers.IO) { valvono.edit.SavePagesContinuation(edit, doc.docId, listOf(image("s2", Color.CYAN))) }
        Thread.sleep(1500)
        assertEquals(3, runBlocking(Dispatchers.IO) { koin<PageDataSource>().getPages(doc.docId).dataOrNull()!! }.size)
    }
}
