package app.valvono.ui2

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.navigation.NavHostController
import app.analytics.AnalyticsLogger2
import app.docedit.SettingsViewModel
import app.document.AppPreferences
import app.valvono.home.HomeComposables
import app.valvono.home.HomeLaunchEffect
import app.valvono.home.HomeScreenContent
import com.android.avalon.features.valvoNo.viewmodel.SettingUiState
import kotlinx.coroutines.CoroutineScope
import org.koin.androidx.compose.koinViewModel
import org.koin.core.context.GlobalContext

/**
 * The settings screen (route "setting"): the top bar of HomeComposables (ErrorScreenContent) over the body
 * HomeScreenContent, whose sections show the state that the view model loads when the screen opens
 * (HomeLaunchEffect → refresh) and whose pickers and clear-storage dialog open on the four flags held here.
 */
@Composable
fun SettingsScreen(
    navController: NavHostController,
    viewModel: SettingsViewModel = koinViewModel(),
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val appPreferences = remember { GlobalContext.get().get<AppPreferences>() }
    // Koin registers the one logger as AnalyticsTracker; the body holds it under its AnalyticsLogger2 name.
    val analyticsLogger = remember { GlobalContext.get().get<app.analytics.AnalyticsTracker>() as AnalyticsLogger2 }
    val platformUriHandler = LocalUriHandler.current
    val uriHandler = remember(platformUriHandler) { A0.n1_2.of(platformUriHandler) }

    // The states are made as the alias wrappers (P.n0_2, also the real MutableState): the body's section
    // lambdas cast them to the state aliases.
    val showClearDialog = remember { aliasState(false) }
    val showAppStartPicker = remember { aliasState(false) }
    val showPictureQualityPicker = remember { aliasState(false) }
    val showPdfQualityPicker = remember { aliasState(false) }
    // The body reads the loaded state through a MutableState that follows the view model's flow.
    val uiState = remember { aliasState(SettingUiState()) }
    LaunchedEffect(viewModel) {
        viewModel.uiState.collect { uiState.value = it }
    }
    @Suppress("UNCHECKED_CAST")
    LaunchedEffect(true, block = HomeLaunchEffect(scope, viewModel, null) as suspend CoroutineScope.() -> Unit)

    Scaffold(
        topBar = { HomeComposables.homeComposableLambda.invoke(currentComposer, 0) },
    ) { paddingValues ->
        HomeScreenContent(
            showClearDialog,
            showAppStartPicker,
            appPreferences,
            showPictureQualityPicker,
            showPdfQualityPicker,
            uiState,
            context,
            uriHandler,
            scope,
            analyticsLogger,
            viewModel,
        ).invoke(w.T_2.of(paddingValues), P.s_2.of(currentComposer), 0)
    }
}

/** A mutable state made as its alias wrapper (P.n0_2), which is also the real MutableState. */
@Suppress("UNCHECKED_CAST")
private fun <T> aliasState(value: T): MutableState<T> = P.n0_2.of(mutableStateOf(value)) as MutableState<T>
