package com.android.avalon

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The start: MainActivity shows the splash (the app's name), then the home screen. */
class AppStartTest : AppTestBase() {
    @Test
    fun appStartsOnTheSplashThenReachesTheHomeScreen() {
        val ui = UiDriver().launch()
        assertEquals(listOf("Doc Scanner"), ui.texts())
        assertTrue(ui.waitFor("No documents yet", 4000))
        assertTrue(ui.texts().containsAll(listOf("Doc Scanner", "Home")))
    }

    /** Route "signatureScreen" (as a deep link opens it): a stroke on the pad shows the captured signature under it. */
    @Test
    fun theSignatureScreenShowsTheSignatureDrawnOnItsPad() {
        val ui = UiDriver().launch()
        assertTrue(ui.waitFor("No documents yet", 4000))
        ui.openRoute("signatureScreen")
        ui.idle(1000)
        assertTrue(ui.texts().toString(), "Signature" !in ui.texts())
        ui.drag(60f, 150f, 260f, 250f)
        assertTrue(ui.texts().toString(), ui.waitFor("Signature"))
    }
}
