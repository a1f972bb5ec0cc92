package navigation

import androidx.navigation.NavController

/** Back on the favourites (kind 2) and search (kind 3) top bars. */
class NavControllerAction(private val navController: NavController, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Unit {
    override fun invoke() {
        navController.popBackStack()
    }
}
