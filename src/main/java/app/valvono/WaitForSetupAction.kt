package app.valvono

import session.SessionManager2

suspend fun SessionManager2.waitForSetupAction() {
    this.close()
}
