package com.android.avalon

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.datastore.preferences.core.edit
import app.docs.DocRepository
import app.document.AppPreferences
import app.document.FetchCacheDuration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog
import java.io.File

/** The settings screen, the drawer's items and the app-level actions, each run from the start as a person would. */
class SettingsFromStartTest : AppTestBase() {
    private val app get() = RuntimeEnvironment.getApplication()

    private val launched = mutableListOf<UiDriver>()

    private fun start(ui: UiDriver = UiDriver()): UiDriver = ui.launch().also { launched.add(it); it.idle(2500) }

    /** The screens end with the test, as when the app is closed (their jobs would otherwise outlive its Koin). */
    @org.junit.After
    fun closeScreens() {
        launched.forEach { if (!it.activity.isDestroyed) it.controller.pause().stop().destroy() }
    }

    /** The activity that the app asks to start next, waited for (a chooser is opened to the intent it carries). */
    private fun UiDriver.started(): Intent {
        var intent = shadowOf(app).nextStartedActivity
        repeat(20) { if (intent == null) { idle(100); intent = shadowOf(app).nextStartedActivity } }
        val it = intent ?: throw AssertionError("no activity started")
        @Suppress("DEPRECATION")
        return if (it.action == Intent.ACTION_CHOOSER) it.getParcelableExtra(Intent.EXTRA_INTENT)!! else it
    }

    @Test
    fun settingsPickersAreStoredAndReadBackAfterARestart() {
        val ui = start()
        ui.tapAt(242f, 430f) // bottom bar: Settings
        ui.tap("Open app with"); ui.tap("Camera")
        ui.tap("Picture quality"); ui.tap("High")
        ui.tap("PDF quality"); ui.tap("Low")
        ui.idle(500)
        ui.controller.pause().stop().destroy()

        val again = start()
        again.tapAt(242f, 430f)
        // the rows (ImageComposables.ClickableItem) name their icons "home" and are taller: PDF quality is below
        assertEquals(listOf("Open app with", "Camera", "Picture quality", "High"), again.texts().filter { it != "home" }.take(4))
        again.scrollTo("PDF quality")
        assertEquals("Low", again.texts().let { it[it.indexOf("PDF quality") + 1] })
        // the PDF export reads the stored quality (Low is option 13)
        assertEquals(13, koin<AppPreferences>().pdfQualityLevel())
        // the file log got the choices
        assertTrue(File(app.cacheDir, "doc_scan_pro.log").readText().contains("storePictureQuality --> 7"))
    }

    @Test
    fun clearStorageAsksAndDeletesTheTemporaryFiles() {
        val made = File(app.cacheDir, "run_export.pdf").apply { writeBytes(ByteArray(2 * 1024 * 1024 + 10)) }
        val ui = start()
        ui.tapAt(242f, 430f)
        ui.scrollTo("Clear temporary files")
        assertTrue(ui.texts().contains("2 MB"))
        ui.tap("Clear temporary files")
        assertTrue(ui.texts().contains("Clear temporary files?"))
        ui.tap("Delete")
        ui.idle(500)
        assertFalse(made.exists())
        assertTrue(ui.waitFor("0 MB"))
    }

    @Test
    fun settingsAboutItemsRateShareMailAndPrivacy() {
        val ui = start()
        ui.tapAt(242f, 430f)
        ui.scrollTo("Rate app")
        ui.tap("Rate app")
        assertEquals(Uri.parse("market://details?id=com.android.avalon"), ui.started().data)
        ui.scrollTo("Share app")
        ui.tap("Share app")
        assertEquals(Intent.ACTION_SEND to "text/plain", ui.started().let { it.action to it.type })
        ui.scrollTo("Version 2.0.06 (2006)")
        ui.tap("Version 2.0.06 (2006)")
        assertEquals("com.google.android.gm", ui.started().`package`)
        ui.scrollTo("Privacy policy")
        ui.tap("Privacy policy")
        assertEquals(Intent.ACTION_VIEW, ui.started().action)
    }

    @Test
    @Config(qualifiers = "+h720dp") // the drawer's last rows lie below the edge of Robolectric's 470dp screen
    fun drawerRateFeedbackWithTheLogShareAndPrivacy() {
        val ui = start()
        ui.tapAt(28f, 32f)
        ui.tap("Rate app")
        assertEquals("market", ui.started().data!!.scheme)
        ui.tapAt(28f, 32f)
        ui.tap("Send feedback")
        val mail = ui.started()
        @Suppress("DEPRECATION")
        val log = mail.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("com.android.avalon.provider", log.authority)
        val logText = app.contentResolver.openInputStream(log)!!.bufferedReader().readText()
        assertEquals(File(app.cacheDir, "doc_scan_pro.log").readText(), logText)
        assertTrue(logText.isNotBlank())
        ui.tapAt(28f, 32f)
        ui.tap("Share with friends")
        assertEquals(Intent.ACTION_SEND, ui.started().action)
        ui.tapAt(28f, 32f)
        ui.tap("Privacy policy")
        assertEquals("https", ui.started().data!!.scheme)
    }

    @Test
    fun drawerCodeScansShowTheResultCardAndItsAction() {
        val ui = start()
        q6.d_2.handOut("https://example.org/page", o6.a_2.TYPE_URL)
        ui.tapAt(28f, 32f)
        ui.tap("Scan QR code")
        assertTrue(ui.texts().containsAll(listOf("Scan result", "https://example.org/page", "Open link")))
        ui.tap("Open link")
        assertEquals(Uri.parse("https://example.org/page"), ui.started().data)

        q6.d_2.handOut("Hello code", o6.a_2.TYPE_TEXT)
        ui.tapAt(28f, 32f)
        ui.tap("Scan barcode")
        assertTrue(ui.texts().containsAll(listOf("Scan result", "Hello code", "Copy")))
        ui.tap("Copy")
        val clip = (app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        assertEquals("Hello code", clip.getItemAt(0).text)
        assertFalse(ui.texts().contains("Scan result"))
    }

    @Test
    fun drawerFavouritesShowsTheFavouriteDocuments() {
        val ui = UiDriver()
        val docId = ui.document("Starred", 1)
        ui.document("Plain", 1)
        kotlinx.coroutines.runBlocking(kotlinx.coroutines.Dispatchers.IO) { koin<DocRepository>().setDocLocked(docId, true) }
        start(ui)
        ui.tapAt(28f, 32f)
        ui.tap("Favourites")
        assertTrue(ui.waitFor("Starred")) // the list is read off the main thread
        assertTrue(ui.texts().contains("Favourites"))
        assertFalse(ui.texts().contains("Plain"))
    }

    @Test
    fun homeAsksPlayForTheInAppReviewWhenThePromptIsDue() {
        // the prompt is enabled and was never shown; nothing in the app turns it on, so the run does
        kotlinx.coroutines.runBlocking { with(AppPreferences) { app.dataStore.edit { it[AppPreferences.enabledKey] = true } } }
        start()
        val playCore = ShadowLog.getLogsForTag("PlayCore").map { it.msg }
        assertTrue(playCore.toString(), playCore.any { it.contains("requestInAppReview (com.android.avalon)") })
        // without the Play Store the request fails, so the flow never launches and onShown never stores its time
        assertTrue(playCore.toString(), playCore.any { it.contains("Play Store app is either not installed") })
        assertEquals(0L, kotlinx.coroutines.runBlocking { FetchCacheDuration(koin<AppPreferences>())() })
        // the store outlives the test in this process (one DataStore per file); the next tests start with it off
        kotlinx.coroutines.runBlocking { with(AppPreferences) { app.dataStore.edit { it.remove(AppPreferences.enabledKey) } } }
    }
}
