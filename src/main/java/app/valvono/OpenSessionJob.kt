package app.valvono

import app.session.SessionEvent
import app.session.SessionManager

internal suspend fun OpenSessionJob(sessionManager: SessionManager) {
    sessionManager.trigger(SessionEvent.Open)
}
