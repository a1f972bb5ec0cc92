package app.docload

/*
 * The part of the one-document screen (ComposeHelpers.DocDetailScreen) that the first commit names but does not
 * hold: its back action.
 */

/** The screen's back action (its BackHandler): leaves the screen. */
class DocDetailBack(
    @Suppress("UNUSED_PARAMETER") uiState: Any?,
    private val navController: androidx.navigation.NavController,
    @Suppress("UNUSED_PARAMETER") viewModel: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : () -> Unit {
    override fun invoke() {
        navController.popBackStack()
    }
}
