package app.valvono

import androidx.compose.runtime.MutableState

/**
 * The drawer's menu item 1 (DrawerActionHandler): sets the main screen's flag that the drawer was given
 * (`new PendingStateUpdate(state, null)` as a coroutine body), so the part of the screen it controls shows.
 */
class PendingStateUpdate(state: Any, completion: kotlin.coroutines.Continuation<*>?) :
    SuspendJob({
        @Suppress("UNCHECKED_CAST")
        (state as MutableState<Boolean>).value = true
    })
