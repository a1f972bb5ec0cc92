package app.valvono

import session.SessionManager2

suspend fun SessionManager2.waitForSetupAction() {
    this.close()
}

/** Java-callable form of the job above (`new WaitForSetupAction(..., null)` as a coroutine body): DrawerActionHandler, after each drawer menu action: closes the drawer. */
class WaitForSetupAction(drawerState: Any, completion: kotlin.coroutines.Continuation<*>?) :
    SuspendJob({ session.drawerStateOf(drawerState).waitForSetupAction() })
