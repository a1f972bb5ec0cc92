/*
 * Drives the editor's Export sheet through UiDriver from app launch and checks what each option
 * hands on: a PDF opened with ACTION_VIEW, whose pages are counted with PdfBox through the content
 * resolver, or a JPEG sent with ACTION_SEND. The route tests open the exported PDF on screen and
 * sample screenshot pixels to see both pages drawn.
 */
package com.android.avalon

import android.content.Intent
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader
import com.tom_roush.pdfbox.pdmodel.PDDocument
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

/** The editor's export sheet from the start: the document or its page as PDF, the page as an image, each handed on. */
class PdfFromStartTest : AppTestBase() {
    /**
     * JUnit builds a new instance per test, so each test gets its own driver.
     */
    private val ui = UiDriver()
    /**
     * Set by export and used by the route tests to build the PDF's path.
     */
    private lateinit var docId: String

    /**
     * Makes a document Invoice with the given number of pages, opens it once the 1 / pages counter
     * shows, picks the option, then polls up to 50 times with 100 ms idles for a started activity,
     * which must be a chooser; the intent inside it is returned.
     */
    private fun export(option: String, pages: Int): Intent {
        docId = ui.document("Invoice", pages)
        ui.launch()
        assertTrue(ui.waitFor("Invoice", 10000))
        ui.tap("Invoice")
        assertTrue(ui.waitFor("1 / $pages"))
        ui.tap("Export"); ui.tap(option)
        val app = shadowOf(org.robolectric.RuntimeEnvironment.getApplication())
        var started: Intent? = null
        for (i in 0 until 50) { started = app.nextStartedActivity; if (started != null) break; ui.idle(100) }
        assertEquals(Intent.ACTION_CHOOSER, started!!.action)
        return started.getParcelableExtra(Intent.EXTRA_INTENT)!!
    }

    /**
     * PdfBox's resource loader is initialised before the PDF behind the intent's data URI is
     * loaded.
     */
    private fun pageCount(intent: Intent): Int {
        val app = org.robolectric.RuntimeEnvironment.getApplication()
        PDFBoxResourceLoader.init(app)
        return app.contentResolver.openInputStream(intent.data!!)!!.use { PDDocument.load(it).use { doc -> doc.numberOfPages } }
    }

    @Test
    fun theDocumentExportsAsAPdfOfAllItsPagesAndOpens() {
        val view = export("Share all pages as PDF", 2)
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("application/pdf", view.type)
        assertEquals(2, pageCount(view))
    }

    @Test
    fun theCurrentPageExportsAsAOnePagePdf() {
        val view = export("Share page as PDF", 2)
        // Only the current page, the first since the counter showed 1 / 2, is exported.
        assertEquals(1, pageCount(view))
    }

    @Test
    fun theCurrentPageIsSharedAsAnImage() {
        val send = export("Share page as image", 2)
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("image/jpeg", send.type)
        val uri = send.getParcelableExtra<android.net.Uri>(Intent.EXTRA_STREAM)!!
        assertTrue(uri.toString().startsWith("content://"))
    }

    @Test
    fun thePdfScreenRouteShowsThePagesOfTheExportedPdf() {
        org.robolectric.RuntimeEnvironment.setQualifiers("+h1100dp") // room for both pages
        export("Share all pages as PDF", 2)
        ui.openRoute("pdfScreen/$docId/Invoice.pdf")
        ui.idle(2000)
        // Pixels are sampled at x 160, one point inside each page image.
        val shot = android.graphics.BitmapFactory.decodeFile(ui.screenshot("pdfScreen").path)
        // the page images' shades: red 40 on page 1, 80 on page 2
        val (first, second) = listOf(270, 690).map { android.graphics.Color.red(shot.getPixel(160, it)) }
        // A tolerance of 10 either way absorbs JPEG and rendering error; the message shows both
        // values on failure.
        assertTrue("$first $second", first in 30..50 && second in 70..90)
    }

    @Test
    fun thePdfRenderRouteDrawsThePagesOfTheExportedPdf() {
        org.robolectric.RuntimeEnvironment.setQualifiers("+h1100dp") // room for both pages
        export("Share all pages as PDF", 2)
        ui.openRoute("pdfRender/$docId/Invoice") // the document's PDF, docId/Invoice.pdf
        ui.idle(2000)
        val shot = android.graphics.BitmapFactory.decodeFile(ui.screenshot("pdfRender").path)
        // A4 pages 320 x 452 from y 48: page 1's image (red 40), its white footer margin, page 2's image (red 80)
        val (first, margin, second) = listOf(270, 495, 700).map { android.graphics.Color.red(shot.getPixel(160, it)) }
        // The margin must be exactly white, while the images get the same tolerance of 10.
        assertTrue("$first $margin $second", first in 30..50 && margin == 255 && second in 70..90)
    }
}
