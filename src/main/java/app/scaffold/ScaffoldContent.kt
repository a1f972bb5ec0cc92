package app.scaffold

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.NavigationBarItem
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.valvono.IconHolder
import app.valvono.PopBackStackAction

/**
 * The bottom bar's items (ComposeHelpers.NavigationScaffold, kind 4): the home and settings tabs (IconHolder's
 * icons), the tab of [destination]'s route selected; a tap goes to that tab (PopBackStackAction 0 home, 1 settings).
 */
class ScaffoldContent(
    private val destination: X1.I_2?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val navController: X1.O_2
) : (RowScope, Composer, Int) -> Unit {
    @Composable
    private fun RowScope.Items() {
        val route = destination?.L
        NavigationBarItem(
            selected = route == "mainScreen",
            onClick = { PopBackStackAction(destination, navController, 0).invoke() },
            icon = { Slot(IconHolder.homeIconLambda) },
        )
        NavigationBarItem(
            selected = route == "setting",
            onClick = { PopBackStackAction(destination, navController, 1).invoke() },
            icon = { Slot(IconHolder.settingsIconLambda) },
        )
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: RowScope, composer: Composer, changed: Int) {
        val real = (composer as? P.s_2)?.real ?: composer
        val content: @Composable () -> Unit = { scope.Items() }
        (content as (Composer, Int) -> Unit).invoke(real, 0)
    }
}

/** Calls a decompiled composable lambda (X.b_2) in a Kotlin composable slot. */
@Composable
private fun Slot(block: Any) {
    @Suppress("UNCHECKED_CAST")
    (block as Function2<Composer, Int, Unit>).invoke(P.s_2.w(currentComposer) as Composer, 0)
}
