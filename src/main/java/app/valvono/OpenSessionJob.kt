package app.valvono

import app.session.SessionEvent
import app.session.SessionManager

internal suspend fun OpenSessionJob(sessionManager: SessionManager) {
    sessionManager.trigger(SessionEvent.Open)
}

/** Java-callable form of the job above (`new OpenSessionJob(drawerState, null)` as a coroutine body): opens the drawer. */
class OpenSessionJob(drawerState: Any, completion: kotlin.coroutines.Continuation<*>?) :
    SuspendJob({ OpenSessionJob(SessionManager.wrap(drawerState)) })
