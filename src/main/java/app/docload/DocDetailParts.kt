package app.docload

/*
 * The part of the one-document screen (ComposeHelpers.DocDetailScreen) that the first commit names but does not
 * hold: its back action.
 */

/** The screen's back action (its BackHandler): as the top bar's back arrow (s.U_2 kind 25), stores the page order; the body leaves once it is stored. */
class DocDetailBack(
    private val uiState: Any?,
    @Suppress("UNUSED_PARAMETER") navController: androidx.navigation.NavController,
    private val viewModel: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : () -> Unit {
    override fun invoke() {
        s.U_2(viewModel, 25, uiState).invoke()
    }
}
