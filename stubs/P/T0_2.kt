package P

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

/**
 * Alias of androidx.compose.runtime.SkippableUpdater (a value class over the composer), made by the decompiled
 * node code as new T0_2(composer) and handed to a node's modifier materializer (androidx.compose.ui.layout.a_2.i);
 * real is the library's updater (boxed) over the real composer.
 */
class T0_2(composer: Any?) {
    @JvmField
    val real: Any = SkippableUpdater<Any?>(((composer as? s_2)?.real ?: composer) as Composer)
}
