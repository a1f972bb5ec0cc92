@file:JvmMultifileClass
@file:JvmName("MainScreenLayout")

package app.valvono.ui2

import androidx.compose.material3.FloatingActionButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import app.valvono.ValvoNoComposablesA
import app.valvono.StartScannerEffect

/*
 * The root scaffold's scan button (ScanScreenContent kind 1, widgets.ActionButtonContent); its bottom bar is
 * app.ui.ContentLambda kind 13.
 */

/** Calls a decompiled composable lambda (X.b_2) in a Kotlin composable slot. */
@Composable
private fun Slot(block: Any) {
    @Suppress("UNCHECKED_CAST")
    (block as Function2<Composer, Int, Unit>).invoke(P.s_2.w(currentComposer) as Composer, 0)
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

/**
 * The document scanner behind the scan flag: StartScannerEffect starts it through this launcher, and its result
 * (b.ScanLambda's scanner-result branch: analytics, then the page images) becomes a new document on the home
 * list (ValvoNoContentLambda kind 1, the import of ScanViewModel).
 */
@Composable
fun ScannerLauncher(scanState: androidx.compose.runtime.MutableState<Boolean>, viewModel: app.docedit.ScanViewModel) {
    val context = androidx.compose.ui.platform.LocalContext.current
    val scope = androidx.compose.runtime.rememberCoroutineScope()
    val logger = org.koin.compose.koinInject<app.analytics.AnalyticsTracker>() as app.analytics.AnalyticsLogger
    val loading = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
    val properties = androidx.compose.runtime.remember { mutableMapOf<String, Any?>() }
    val launcher = androidx.activity.compose.rememberLauncherForActivityResult(androidx.activity.result.contract.ActivityResultContracts.StartIntentSenderForResult()) {
        b.ScanLambda(P.n0_2.of(loading), X2.b_2(logger), properties, a8.z_2.of(scope), valvono.edit.ValvoNoContentLambda(scope, viewModel, context, 1), 6).i(d.b_2.of(it))
    }
    StartScannerEffect(scanState, scope, context, logger, properties, launcher)
}
