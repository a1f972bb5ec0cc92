package app.valvono.tasks

import androidx.compose.runtime.State
import androidx.compose.ui.focus.FocusManager
import kotlinx.coroutines.delay

suspend fun DelayedFocusClear(
    focusManager: FocusManager,
    visibleState: State<Boolean>,
) {
    delay(200)
    // Drop focus only when the state is not set after the delay
    if (!visibleState.value) {
        focusManager.clearFocus(true)
    }
}
