package app.valvono

import kotlinx.coroutines.delay
import androidx.navigation.NavController as AppNavigator

suspend fun AppNavigator.favouriteScreen() {
    delay(200)
    navigate("favouriteScreen")
}

/**
 * The drawer's favourites item as Java launches it (`new RefreshListAction(navController, null)`, DrawerActionHandler
 * item 2): after the drawer's close has begun, opens the favourites screen.
 */
class RefreshListAction(navController: Any, completion: kotlin.coroutines.Continuation<*>?) :
    SuspendJob({ (navController as AppNavigator).favouriteScreen() })
