package app.valvono

import session.SessionManager2

suspend fun SessionManager2.waitForSetupAction() {
    this.close()
}

/**
 * Java-callable form of [waitForSetupAction] (DrawerActionHandler launches `new WaitForSetupAction(drawerState, null)`
 * after each drawer menu action): closes the drawer.
 */
class WaitForSetupAction(
    private val drawerState: Any,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        session.drawerStateOf(drawerState).waitForSetupAction()
    }
}
