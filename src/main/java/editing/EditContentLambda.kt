package editing

import androidx.compose.material3.Card
import androidx.compose.runtime.currentComposer
import app.fling.ComposeLambda2
import app.valvono.ui2.ComposeHelpers
import com.android.avalon.features.valvoNo.dto.PageDTO
import kotlinx.coroutines.flow.update
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.navigation.NavController
import app.docedit.DocEditViewModel
import com.android.avalon.features.valvoNo.ui.DocEditUiState

/**
 * The body of the one-document screen (ComposeHelpers.DocDetailScreen, inside its Surface; built as
 * EditContentLambda(uiState, viewModel, navController, 7)): the document's pages in the draggable grid, each a card
 * with its preview (pages.PagePreview). Dropping a page on another moves it there in the shown list; the back arrow
 * (s.U_2 kind 25) stores the positions, and once they are stored (savingResultsCompleted) the screen leaves.
 */
class EditContentLambda(
    private val uiState: runtime.StateReader,
    private val viewModel: DocEditViewModel,
    private val navController: NavController,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Composer, Int) -> Unit {

    private val content: @Composable () -> Unit = { DocPages(uiState.value as DocEditUiState, viewModel, navController) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        val real = (composer as? P.s_2)?.real ?: composer
        (content as (Composer, Int) -> Unit).invoke(real, 0)
    }
}

/** Moves the page at [from] to [to] in the shown list. */
private fun movePage(viewModel: DocEditViewModel, from: Int, to: Int) {
    val pages = ArrayList(viewModel.uiState.value.pages)
    pages.add(to, pages.removeAt(from))
    viewModel.uiState.update { it.copy(pages = pages) }
}

@Suppress("UNCHECKED_CAST")
private val pageCell = object : P7.g_2 {
    override fun l(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val cell: @Composable () -> Unit = { PageCell(p1 as PageDTO) }
        (cell as (Composer, Int) -> Unit).invoke((p3 as P.s_2).real, 0)
        return Unit
    }
}

@Composable
private fun DocPages(state: DocEditUiState, viewModel: DocEditViewModel, navController: NavController) {
    if (state.savingResultsCompleted) LaunchedEffect(Unit) { navController.popBackStack() }
    val onMove = P7.e_2.of { from: Int, to: Int -> movePage(viewModel, from, to) }
    ComposeHelpers.DraggableGrid(state.pages, onMove, pageCell, P.s_2.w(currentComposer) as P.o_2, 0)
}

/** A page's card in the grid: its content is app.fling.ComposeLambda2 kind 11 (the page's preview). */
@Composable
private fun PageCell(page: PageDTO) {
    Card {
        ComposeLambda2(11, page).invoke(w.ColumnScopeAlias(this), P.s_2.w(currentComposer), 0)
    }
}
