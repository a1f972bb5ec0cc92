package app.valvono

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import app.session.SessionManager

@Composable
fun SuspendWaitEffect(
    sessionManager: SessionManager
) {
    LaunchedEffect(Unit) {
        sessionManager.await()
    }

}

/** The close as Java launches it (`new SuspendWaitEffect(drawerState, null)` as a coroutine body): closes the drawer. */
class SuspendWaitEffect(drawerState: Any, completion: kotlin.coroutines.Continuation<*>?) :
    SuspendJob({ SessionManager.wrap(drawerState).await() })
