package com.android.avalon

import com.android.avalon.features.room.AppDatabase
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner

/**
 * Every test runs in MainApplication as the manifest names it (Koin, Room, DataStore as the app starts them);
 * the process-wide state that a real process would lose is reset after each test.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTestBase {
    inline fun <reified T : Any> koin(): T = GlobalContext.get().get(T::class)

    /** What the manifest's ML Kit init provider does when a phone starts the process (Robolectric runs no providers). */
    @Before
    fun startProviders() {
        com.google.mlkit.common.sdkinternal.MlKitContext.initializeIfNeeded(org.robolectric.RuntimeEnvironment.getApplication())
    }

    @After
    fun resetProcess() {
        AppDatabase.instance?.close()
        AppDatabase.instance = null
        GlobalContext.stopKoin()
        registry.AppContainer.current = null
    }
}
