@file:JvmMultifileClass
@file:JvmName("MainScreenLayout")

package app.valvono.ui2

import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.navigation.compose.currentBackStackEntryAsState
import app.valvono.IconHolder
import app.valvono.PopBackStackAction
import app.valvono.ValvoNoComposablesA

/*
 * The root scaffold's bars (ScanScreenContent kind 1): the bottom bar (common.XtendDelegete) and the scan
 * button (widgets.ActionButtonContent).
 */

/** Calls a decompiled composable lambda (X.b_2) in a Kotlin composable slot. */
@Composable
private fun Slot(block: Any) {
    @Suppress("UNCHECKED_CAST")
    (block as Function2<Composer, Int, Unit>).invoke(P.s_2.w(currentComposer) as Composer, 0)
}

/**
 * The bottom bar on the home and settings screens: the home and settings tabs (IconHolder's icons), the tab of
 * the current route selected; a tap goes to the other tab (PopBackStackAction 0 home, 1 settings).
 */
@Composable
fun BottomBar(navController: X1.O_2) {
    val entry by navController.currentBackStackEntryAsState()
    val destination = entry?.destination
    val route = destination?.route
    if (route != "mainScreen" && route != "setting") return
    NavigationBar {
        NavigationBarItem(
            selected = route == "mainScreen",
            onClick = { PopBackStackAction(X1.I_2.of(destination), navController, 0).invoke() },
            icon = { Slot(IconHolder.homeIconLambda) },
        )
        NavigationBarItem(
            selected = route == "setting",
            onClick = { PopBackStackAction(X1.I_2.of(destination), navController, 1).invoke() },
            icon = { Slot(IconHolder.settingsIconLambda) },
        )
    }
}

/**
 * The scan button (the add icon, ValvoNoComposablesA), shown while the current route is the home screen: a tap
 * sets scanState, the flag that starts the document scanner (StartScannerEffect).
 */
@Composable
fun ScanButton(scanState: androidx.compose.runtime.MutableState<Boolean>, route: String?) {
    if (route != "mainScreen") return
    FloatingActionButton(onClick = { scanState.value = true }) { Slot(ValvoNoComposablesA.contentLambda) }
}
