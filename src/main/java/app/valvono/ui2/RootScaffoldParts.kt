@file:JvmMultifileClass
@file:JvmName("MainScreenLayout")

package app.valvono.ui2

import androidx.compose.runtime.Composable
import app.valvono.StartScannerEffect

/*
 * The root scaffold's scanner (ScanScreenContent kind 1 draws its bottom bar, app.ui.ContentLambda kind 13, and its
 * scan button, widgets.ActionButtonContent).
 */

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
