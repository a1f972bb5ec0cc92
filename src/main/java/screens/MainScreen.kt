package screens

import androidx.compose.material3.DrawerValue
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import app.valvono.ui2.Root
import android.content.Context
import android.os.Bundle
import app.docedit.ScanViewModel
import nav.AppNavController
import org.koin.androidx.compose.koinViewModel

/**
 * The app's screen: the theme around the root screen (app.valvono.ui2 Root: the drawer, the scaffold and the
 * NavHost that AppNavGraph (mode 2) builds, starting at the splash route). It makes the navigation controller,
 * the drawer state of the main screen and the scan view model that the graph hands to its routes.
 */
@Composable
fun MainScreen() {
    MaterialTheme {
        val context = LocalContext.current
        val navController = rememberSaveable(saver = navControllerSaver(context)) {
            AppNavController.create(context)
        }
        val drawerState = rememberDrawerState(DrawerValue.Closed)
        val scanViewModel: ScanViewModel = koinViewModel()
        Root(navController, drawerState, scanViewModel)
    }
}

/** Saves and restores the controller's back stack, as rememberNavController's saver does. */
private fun navControllerSaver(context: Context): Saver<AppNavController, *> = Saver<AppNavController, Bundle>(
    save = { it.saveState() },
    restore = { AppNavController.create(context).apply { restoreState(it) } },
)
