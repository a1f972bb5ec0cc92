package com.android.avalon

import com.android.avalon.features.room.AppDatabase
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * Every test runs in MainApplication as the manifest names it (Koin, Room, DataStore as the app starts them);
 * the process-wide state that a real process would lose is reset after each test.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
abstract class AppTestBase {
    inline fun <reified T : Any> koin(): T = GlobalContext.get().get(T::class)

    /** What the manifest's ML Kit init provider does when a phone starts the process (Robolectric runs no providers). */
    @Before
    fun startProviders() {
        com.google.mlkit.common.sdkinternal.MlKitContext.initializeIfNeeded(org.robolectric.RuntimeEnvironment.getApplication())
        // Compose's UI dispatcher lives as long as the thread: a frame or task that it scheduled as the last test
        // ended was lost with the looper's queue, and it would wait for it for ever
        val ui = androidx.compose.ui.platform.AndroidUiDispatcher.CurrentThread[kotlin.coroutines.ContinuationInterceptor]!!
        fun field(name: String) = ui.javaClass.getDeclaredField(name).apply { isAccessible = true }
        field("scheduledTrampolineDispatch").setBoolean(ui, false)
        field("scheduledFrameDispatch").setBoolean(ui, false)
        (field("toRunTrampolined").get(ui) as MutableCollection<*>).clear()
        (field("toRunOnFrame").get(ui) as MutableList<*>).clear()
        // the preferences' DataStore is kept for the process, on the file of the test that made it: made again on this one's
        val application = org.robolectric.RuntimeEnvironment.getApplication()
        val prefs = app.document.AppPreferences.dataStore
        val delegate = prefs.javaClass.getDeclaredField("delegate").apply { isAccessible = true }.get(prefs)
        val instance = delegate.javaClass.getDeclaredField("INSTANCE").apply { isAccessible = true }
        if (storeMadeFor != null && storeMadeFor !== application && instance.get(delegate) != null) {
            instance.set(delegate, null)
            prefs.javaClass.getDeclaredField("store").apply { isAccessible = true }.set(prefs, null)
        }
        app.document.StoreHolder.getDataStore(application)
        storeMadeFor = application
        // FileProvider keeps the roots it read for the process: the last test's directories
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    @After
    fun resetProcess() {
        // a screen's load may still be opening the database on another thread; Room's open and close take their two
        // locks in opposite orders, so the open is let finish (by opening here) before the close
        AppDatabase.instance?.run { openHelper.writableDatabase; close() }
        AppDatabase.instance = null
        GlobalContext.stopKoin()
        registry.AppContainer.current = null
        // Compose keeps a composition local's default once made; Koin's two are made again for the next test's Koin
        val holder = androidx.compose.runtime.CompositionLocal::class.java.getDeclaredField("defaultValueHolder").apply { isAccessible = true }
        val lazy = Class.forName("androidx.compose.runtime.LazyValueHolder").getConstructor(Function0::class.java)
        holder.set(org.koin.compose.LocalKoinApplication, lazy.newInstance({ GlobalContext.get() }))
        holder.set(org.koin.compose.LocalKoinScope, lazy.newInstance({ GlobalContext.get().getScope("_root_") }))
    }

    companion object {
        private var storeMadeFor: android.app.Application? = null
    }
}
