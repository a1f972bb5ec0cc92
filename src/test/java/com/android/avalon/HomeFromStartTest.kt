/*
 * Launches the app over documents stored beforehand and drives the home screen by taps on labels
 * and on fixed top-bar points. These are x 196 for a new folder, 244 for search, 292 for the menu
 * holding Sort by, and (28, 32) for the drawer. Each test checks what the list shows after one
 * job. Most checks read texts; one reads a screenshot pixel.
 */
package com.android.avalon

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

/** The home screen's jobs from the start: folders, the item options sheet, favourites, search and sort. */
class HomeFromStartTest : AppTestBase() {
    /**
     * Each pair is a document name and its page count. The first name is waited for up to 10 s,
     * and a call with no pairs throws NoSuchElementException at first.
     */
    private fun home(vararg docs: Pair<String, Int>): UiDriver {
        val ui = UiDriver()
        docs.forEach { (name, pages) -> ui.document(name, pages) }
        ui.launch()
        assertTrue(ui.texts().toString(), ui.waitFor(docs.first().first, 10000))
        return ui
    }

    @Test
    fun aNewFolderTakesAMovedDocumentAndOpensOnIt() {
        val ui = home("Invoice" to 2)
        ui.tapAt(196f, 32f); ui.type("Folder", "Bills"); ui.tap("Create") // the top bar's new-folder icon
        assertTrue(ui.waitFor("Bills"))
        // A long tap opens the item options sheet; the folder's name then picks the target.
        ui.tap("Invoice", long = true); ui.tap("Move to folder"); ui.tap("Bills")
        ui.idle(500)
        // After the move the document leaves the root list and shows only inside Bills.
        assertFalse(ui.texts().contains("Invoice"))
        ui.tap("Bills")
        assertTrue(ui.waitFor("Invoice"))
        // Back leaves the folder for the home screen, which must still not list the moved
        // document.
        ui.back()
        assertTrue(ui.waitFor("Doc Scanner"))
        assertFalse(ui.texts().contains("Invoice"))
    }

    @Test
    fun aNewFolderNeedsAName() {
        val ui = home("Invoice" to 1)
        ui.tapAt(196f, 32f); ui.tap("Create") // the top bar's new-folder icon
        assertTrue(ui.texts().contains("Cancel")) // the card stays open
        ui.tap("Cancel")
        assertFalse(ui.texts().contains("Cancel"))
        // Every card made during the test reads "0 minutes ago", so a single such text means that
        // only the document's card exists.
        assertEquals(1, ui.texts().count { it == "0 minutes ago" }) // no nameless folder beside the document
    }

    @Test
    fun theOptionsSheetRenamesThenDeletesADocument() {
        val ui = home("Receipt" to 1)
        // In each action, the second tap on the same label confirms the card that the first
        // opened.
        ui.tap("Receipt", long = true); ui.tap("Rename"); ui.type("Receipt", "Taxes"); ui.tap("Rename")
        assertTrue(ui.waitFor("Taxes"))
        ui.tap("Taxes", long = true); ui.tap("Delete"); ui.tap("Delete")
        assertTrue(ui.waitFor("No documents yet"))
    }

    @Test
    fun aFavouriteShowsOnTheFavouritesScreenOfTheDrawer() {
        val ui = home("Invoice" to 1, "Receipt" to 1)
        ui.tap("Invoice", long = true); ui.tap("Favourites")
        ui.tapAt(28f, 32f) // the drawer
        ui.tap("Favourites")
        assertTrue(ui.waitFor("Invoice"))
        // Only the marked document is listed, although Receipt exists too.
        assertFalse(ui.texts().contains("Receipt"))
    }

    @Test
    fun removingAFavouriteTakesItOffTheFavouritesScreenAtOnce() {
        val ui = home("Lease" to 1)
        ui.tap("Lease", long = true); ui.tap("Favourites")
        ui.tapAt(28f, 32f); ui.tap("Favourites") // the drawer's
        assertTrue(ui.waitFor("Lease"))
        ui.tap("Lease", long = true); ui.tap("Remove from favourites")
        // Checked with no wait after the tap.
        assertFalse(ui.texts().contains("Lease"))
    }

    @Test
    fun aHomeCardShowsItsFirstPage() {
        val ui = home("Lease" to 1)
        ui.screenshot("card"); ui.idle(1000) // Coil loads after the first draw
        val red = android.graphics.Color.red(android.graphics.BitmapFactory.decodeFile(ui.screenshot("card").path).getPixel(80, 120))
        // The range 30 to 50 allows 10 either side of the expected 40.
        assertTrue("$red", red in 30..50) // the page image's shade, red 40
    }

    @Test
    fun searchFiltersByName() {
        val ui = home("Invoice" to 1, "Receipt" to 1)
        ui.tapAt(244f, 32f) // search
        ui.type("Search", "Inv")
        assertTrue(ui.waitFor("Invoice"))
        assertFalse(ui.texts().contains("Receipt"))
    }

    @Test
    fun theHomeTopBarSortsTheList() {
        val ui = home("Apple" to 1, "Invoice" to 1)
        ui.tapAt(292f, 32f); ui.tap("Sort by"); ui.tap("Name (Z-A)")
        ui.idle(500)
        // The filter keeps only the two names, in the order the screen lists them.
        assertEquals(listOf("Invoice", "Apple"), ui.texts().filter { it == "Apple" || it == "Invoice" })
    }

    @Test
    fun theSortPickerOrdersAFolderByName() {
        val ui = home("Apple" to 1, "Invoice" to 1)
        ui.tapAt(196f, 32f); ui.type("Folder", "Bills"); ui.tap("Create") // the top bar's new-folder icon
        // Each document is scrolled into view before its long tap, as the list may not show both
        // at once.
        for (doc in listOf("Apple", "Invoice")) { ui.scrollTo(doc); ui.tap(doc, long = true); ui.tap("Move to folder"); ui.tap("Bills") }
        ui.tap("Bills"); ui.waitFor("Invoice")
        ui.tapAt(292f, 32f); ui.tap("Sort by"); ui.tap("Name (Z-A)")
        ui.idle(2000) // the sort reads the database off the main thread
        // Z-A must put Invoice before Apple, and A-Z below must restore Apple first.
        assertEquals(listOf("Invoice", "Apple"), ui.texts().filter { it == "Apple" || it == "Invoice" })
        ui.tapAt(292f, 32f); ui.tap("Sort by"); ui.tap("Name (A-Z)")
        ui.idle(2000)
        assertEquals(listOf("Apple", "Invoice"), ui.texts().filter { it == "Apple" || it == "Invoice" })
    }
}
