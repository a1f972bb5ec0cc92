/*
 * Calls ScanViewModel's suspend actions directly in one scenario whose steps build on each other,
 * and reads its state flows. rootState holds the root list, itemUiState the selection and search
 * results, and searchState a folder's contents. A second test runs a directly built
 * SettingsViewModel against files written into the app's cache directory.
 */
package com.android.avalon

import app.docedit.ScanViewModel
import app.docedit.SettingsViewModel
import app.docs.DocRepository
import app.document.AppPreferences
import app.valvono.saveSortMethodAction
import com.android.avalon.features.util.dataOrNull
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import java.io.File

/** The home list and its item actions, and the settings state, through the view models Koin builds. */
class HomeListTest : AppTestBase() {
    private fun <T> io(block: suspend () -> T): T = runBlocking(Dispatchers.IO) { block() }

    /**
     * The names on the root list, folders and documents alike, in their current order.
     */
    private fun rootNames(vm: ScanViewModel) = vm.rootState.value.data.map { it.docName }

    @Test
    fun homeListShowsDocumentsAndFoldersInTheChosenOrderAndItemActionsReachTheData() {
        val vm = koin<ScanViewModel>()
        val docs = koin<DocRepository>()
        val ctx = RuntimeEnvironment.getApplication()
        io { vm.loadItems("", false) }
        // Nothing is stored yet, so the first root load is empty.
        assertTrue(vm.rootState.value.empty)

        io { vm.createFolder(ctx, "", "Zulu") }
        val doc = io { docs.createDoc("") }.dataOrNull()!!
        io { vm.renameItem(com.android.avalon.features.valvoNo.viewmodel.ItemDto(itemType = "doc", itemId = doc.docId), "Alpha") }
        io { koin<AppPreferences>().saveSortMethodAction(5123, vm, "") }
        // With 5123 the list reads Alpha before Zulu; with 4123 below it reads the reverse.
        assertEquals(listOf("Alpha", "Zulu"), rootNames(vm))
        io { koin<AppPreferences>().saveSortMethodAction(4123, vm, "") }
        assertEquals(listOf("Zulu", "Alpha"), rootNames(vm))

        val alpha = vm.rootState.value.data.first { it.docName == "Alpha" }
        io { vm.process(alpha, "") }
        io { vm.setSelectionMode(false) }
        // After process on Alpha and leaving selection mode, itemUiState holds Alpha alone.
        assertEquals(listOf("Alpha"), vm.itemUiState.value.items.map { it.docName })

        // Lowercase "alp" still finds Alpha, so the search ignores case.
        io { vm.searchItems("alp", true) }
        assertEquals(listOf("Alpha"), vm.itemUiState.value.items.map { it.docName })
        io { vm.searchItems("nothing", true) }
        assertTrue(vm.itemUiState.value.isEmpty)

        val folder = vm.rootState.value.data.first { it.itemType == "folder" }
        // With false the document goes into the folder, leaving only Zulu at the root; setPath
        // then loads the folder's contents into searchState.
        io { vm.moveItem(false, alpha.itemId, folder.itemId) }
        io { vm.loadItems("", false) }
        assertEquals(listOf("Zulu"), rootNames(vm))
        io { vm.setPath(folder.itemId, false) }
        assertEquals(listOf("Alpha"), vm.searchState.value.data.map { it.docName })
        // With true and an empty target, the document comes back to the root.
        io { vm.moveItem(true, alpha.itemId, "") }
        io { vm.loadItems("", false) }
        assertTrue(rootNames(vm).contains("Alpha"))
    }

    @Test
    fun settingsShowStoredQualitiesAndClearingStorageKeepsTheLog() {
        val vm = SettingsViewModel()
        val cache = RuntimeEnvironment.getApplication().cacheDir
        // The 2048-byte file gives the reported size a known lower bound.
        File(cache, "crop.jpg").writeBytes(ByteArray(2048))
        File(cache, "doc_scan_pro.log").writeText("log")
        io { vm.refresh() }
        assertEquals(12, vm.uiState.value.pdfQualityValue)
        assertEquals(8, vm.uiState.value.pictureQualityValue)
        assertTrue(vm.uiState.value.folderSizeInBytes >= 2048)
        io { vm.clearTempFolder() }
        assertFalse(File(cache, "crop.jpg").exists())
        // The log file survives clearing, and the size reads 0 while it is still present, so it is
        // not counted.
        assertTrue(File(cache, "doc_scan_pro.log").exists())
        assertEquals(0L, vm.uiState.value.folderSizeInBytes)
    }
}
