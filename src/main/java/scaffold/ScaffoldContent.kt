package scaffold

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.android.avalon.features.valvoNo.ui.DocEditUiState

/**
 * Content of the document editor's surface (DocEditLambda builds it with kind 2): the pager over the
 * document's pages (each page app.ui2.PageLambda kind 3), and a spinner over it while a PDF is being made
 * ([panelVisible]).
 */
class ScaffoldContent(
    private val panelVisible: Any?,
    private val uiState: Any?,
    @Suppress("UNUSED_PARAMETER") paddingValues: Any?,
    private val pagerState: Any?,
    @Suppress("UNUSED_PARAMETER") kind: Int
) : (Composer, Int) -> Unit {
    @Suppress("UNCHECKED_CAST")
    private val content: @Composable () -> Unit = {
        DocEditPager(uiState as State<DocEditUiState>, pagerState as PagerState, panelVisible as State<Boolean>)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        val real = (composer as? P.s_2)?.real ?: composer
        (content as (Composer, Int) -> Unit).invoke(real, 0)
    }
}

@Composable
fun DocEditPager(uiState: State<DocEditUiState>, pagerState: PagerState, panelVisible: State<Boolean>) {
    Box(modifier = Modifier.fillMaxSize()) {
        val pages = uiState.value.pages
        HorizontalPager(state = pagerState, modifier = Modifier.fillMaxSize(), key = { pages.getOrNull(it)?.pageId ?: it }) { index ->
            if (index < pages.size) {
                app.ui2.PageLambda(3, P.s1_2.of(uiState)).invoke(pager.PagerScopeAlias(this), index, P.s_2.w(currentComposer), 0)
            }
        }
        if (panelVisible.value) {
            CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
        }
    }
}
