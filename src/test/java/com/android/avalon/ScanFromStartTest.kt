package com.android.avalon

import app.docs.DocRepository
import com.android.avalon.features.util.dataOrNull
import com.google.mlkit.vision.documentscanner.ScannerDevice
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Scanning from the start: the home scan button, the scanner's result, the new document on the home list. */
class ScanFromStartTest : AppTestBase() {
    private fun scan(ui: UiDriver) {
        ui.tapAt(160f, 342f) // the round scan button above the bottom bar
        ui.returnFromIntentSender(ScannerDevice.resultCode(), ScannerDevice.resultIntent())
    }

    @Test
    fun aCanceledScanMakesNothingAndTwoScannedPagesMakeADocumentOfTwoPages() {
        val ui = UiDriver().launch()
        assertTrue(ui.waitFor("No documents yet"))
        ScannerDevice.handInCancel()
        scan(ui)
        ui.idle(1000)
        assertTrue(ui.texts().contains("No documents yet"))

        ScannerDevice.handIn(listOf(ui.pageImage("scan_1.jpg", 1), ui.pageImage("scan_2.jpg", 2)), null)
        scan(ui)
        assertTrue(ui.waitFor("minutes ago"))
        val doc = runBlocking(Dispatchers.IO) { koin<DocRepository>().getDocsInFolder("").dataOrNull()!! }.single()
        assertEquals(2, doc.numberOfPages)
        ui.tap(doc.docName)
        assertTrue(ui.waitFor("1 / 2"))
    }
}
