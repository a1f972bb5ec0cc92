package app.scan

import androidx.navigation.NavController
import app.document.DocViewModel

/**
 * The navigation icon of a list screen's top bar (ValvoNoContent kind 0, built as ScanPanelAction(scope, 22,
 * controller)): goes back to the screen before.
 */
class ScanPanelAction(
    @Suppress("UNUSED_PARAMETER") scope: a8.z_2?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val navController: DocViewModel,
) : P7.a_2 {
    override fun invoke(): Any {
        (navController as NavController).popBackStack()
        return Unit
    }
}
