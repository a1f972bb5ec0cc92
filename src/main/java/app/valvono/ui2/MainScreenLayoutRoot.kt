@file:JvmMultifileClass
@file:JvmName("MainScreenLayout")

package app.valvono.ui2

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DrawerState
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.navigation.compose.currentBackStackEntryAsState
import app.valvono.ScanScreenContent
import com.android.avalon.features.valvoNo.ui.main.dialog.ScannedResult
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost
import animation.TransitionScope
import app.docedit.ScanViewModel
import app.document.AppPreferences
import app.navigation.NavGraphSetupLambda
import app.room.AppNavGraph
import app.session.SessionManager
import nav.AppNavController
import org.koin.compose.koinInject

/**
 * The app's screens inside the root scaffold (MainScreenBody): the NavHost of AppNavGraph (mode 2: every route,
 * the home route with the drawer and the scan view model), inside the scaffold's padding. MainScreenBody names the
 * home route; the graph opens on the splash, as screens.MainScreen set it, which goes on to that route.
 */
@Composable
fun MainScreen(
    homeRoute: String,
    navController: X1.O_2,
    drawerState: SessionManager,
    viewModel: ScanViewModel,
    padding: PaddingValues,
) {
    val preferences: AppPreferences = koinInject()
    val graph = remember(navController, drawerState, viewModel, preferences) {
        @Suppress("UNCHECKED_CAST")
        AppNavGraph(navController as AppNavController, drawerState.real, viewModel, 0, preferences) as NavGraphBuilder.() -> Unit
    }
    NavHost(
        navController = navController,
        startDestination = "splash",
        modifier = Modifier.padding(padding),
        enterTransition = TransitionScope.adapt(NavGraphSetupLambda.ENTER_TRANSITION),
        exitTransition = TransitionScope.adapt(NavGraphSetupLambda.EXIT_TRANSITION),
        builder = graph,
    )
}

/** MainScreen under the name its restart block (ValvoNoContent kind 1) calls, the controller held as DocViewModel. */
@Composable
fun Content(
    startDestination: String,
    navController: app.document.DocViewModel,
    drawerState: SessionManager,
    viewModel: ScanViewModel,
    padding: PaddingValues,
) = MainScreen(startDestination, navController as X1.O_2, drawerState, viewModel, padding)

/**
 * The app's root screen as ScanScreenContent lays it out: the navigation drawer (kind 0: header, favourites and
 * code scans, rate, feedback, privacy, share, version), and in it the scaffold (kind 1: bottom bar, scan button,
 * the NavHost of MainScreen, the code-scan result dialog). The drawer opens by gesture
 * only on the home screen. scanState is the scan button's flag (the drawer's item 1 sets it too); the bars (the
 * bottom bar, app.ui.ContentLambda kind 13) show on the home and settings screens.
 */
@Composable
fun Root(
    navController: AppNavController,
    drawerState: DrawerState,
    viewModel: ScanViewModel,
    scanState: androidx.compose.runtime.MutableState<Boolean> = remember { mutableStateOf(false) },
) {
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val uriHandler = A0.n1_2.of(LocalUriHandler.current)
    val showResult = remember { mutableStateOf(false) }
    val result = remember { kotlin.jvm.internal.Ref.ObjectRef<ScannedResult?>() }
    val entry by navController.currentBackStackEntryAsState()
    val route = entry?.destination?.route ?: "mainScreen"
    val showBars = remember { mutableStateOf(false) }
    SideEffect { showBars.value = route == "mainScreen" || route == "setting" }
    val drawer = N.y0_2.of(drawerState)
    val scan = P.n0_2.of(scanState)
    val resultFlag = P.n0_2.of(showResult)
    // the document scanner behind the scan flag; its pages become a new document (ValvoNoContentLambda kind 1)
    ImageComposables.LaunchScanner("mainScreen", scan, valvono.edit.ValvoNoContentLambda(scope, viewModel, context, 1),
        P.s_2.w(currentComposer) as P.o_2, 0)
    ModalNavigationDrawer(
        drawerContent = {
            @Suppress("UNCHECKED_CAST")
            (ScanScreenContent(navController, scope, drawer, context, scan, result, resultFlag, uriHandler) as Function2<Any?, Any?, Any?>)
                .invoke(P.s_2.w(currentComposer), 0)
        },
        drawerState = drawerState,
        gesturesEnabled = route == "mainScreen",
    ) {
        @Suppress("UNCHECKED_CAST")
        (ScanScreenContent(P.n0_2.of(showBars), navController, route, scan, drawer, viewModel, resultFlag, result) as Function2<Any?, Any?, Any?>)
            .invoke(P.s_2.w(currentComposer), 0)
    }
}
