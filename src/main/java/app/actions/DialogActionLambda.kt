package app.actions

import app.docedit.SettingsViewModel
import app.valvono.home.LaunchLambda
import kotlinx.coroutines.CoroutineScope

/**
 * The confirm action of the settings screen's clear-storage dialog (HomeScreenContent builds it with kind 24):
 * clears the temporary folder on IO in the view model's scope (LaunchLambda), which then reloads the shown size.
 */
class DialogActionLambda(
    private val scope: CoroutineScope,
    private val kind: Int,
    private val viewModel: SettingsViewModel,
) : () -> Unit {
    override fun invoke() {
        viewModel.LaunchLambda()
    }
}
