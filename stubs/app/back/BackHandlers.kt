package app.back

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable

/** Readable alias of androidx.activity.compose.BackHandlerKt: backHandler is BackHandler(enabled, onBack). */
object BackHandlers {
    @JvmStatic
    @Composable
    fun backHandler(enabled: Boolean = true, onBack: () -> Unit) {
        BackHandler(enabled, onBack)
    }
}
