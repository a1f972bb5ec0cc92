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
}
