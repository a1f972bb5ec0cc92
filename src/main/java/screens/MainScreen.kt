package screens

import androidx.compose.material3.DrawerValue
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost
import android.content.Context
import android.os.Bundle
import animation.TransitionScope
import app.docedit.ScanViewModel
import app.document.AppPreferences
import app.navigation.NavGraphSetupLambda
import app.room.AppNavGraph
import nav.AppNavController
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject

/**
 * The app's screen: the theme around the NavHost that AppNavGraph (mode 2) builds, starting at the splash
 * route. It makes the navigation controller, the drawer state of the main screen, the scan view model and
 * the preferences that the graph hands to its routes.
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
        val preferences: AppPreferences = koinInject()
        val graph = remember(navController, drawerState, scanViewModel, preferences) {
            @Suppress("UNCHECKED_CAST")
            AppNavGraph(navController, drawerState, scanViewModel, 0, preferences) as NavGraphBuilder.() -> Unit
        }
        NavHost(
            navController = navController,
            startDestination = "splash",
            enterTransition = TransitionScope.adapt(NavGraphSetupLambda.ENTER_TRANSITION),
            exitTransition = TransitionScope.adapt(NavGraphSetupLambda.EXIT_TRANSITION),
            builder = graph,
        )
    }
}

/** Saves and restores the controller's back stack, as rememberNavController's saver does. */
private fun navControllerSaver(context: Context): Saver<AppNavController, *> = Saver<AppNavController, Bundle>(
    save = { it.saveState() },
    restore = { AppNavController.create(context).apply { restoreState(it) } },
)
