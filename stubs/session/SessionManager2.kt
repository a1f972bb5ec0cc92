package session

/**
 * Readable alias of androidx.compose.material3.DrawerState, the navigation drawer's state: the drawer actions of
 * app/valvono are written as its extension functions (close() is the real suspend DrawerState.close).
 */
typealias SessionManager2 = androidx.compose.material3.DrawerState

/** The drawer state that Java code hands on (typed N.y0_2 there, the wrapper) as the real DrawerState. */
fun drawerStateOf(drawerState: Any): SessionManager2 =
    (drawerState as? app.session.SessionManager)?.real ?: drawerState as SessionManager2
