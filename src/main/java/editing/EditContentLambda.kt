package editing

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.docedit.DocEditViewModel
import coil.size.Scale
import com.android.avalon.features.valvoNo.ui.DocEditUiState
import valvono.edit.PageImage
import valvono.edit.pageImageModifier
import valvono.edit.rememberPagePainter

/**
 * The body of the one-document screen (ComposeHelpers.DocDetailScreen, inside its Surface; built as
 * EditContentLambda(uiState, viewModel, navController, 7)): the document's pages one below the other, each its
 * edited image when there is one, else the scanned one.
 */
class EditContentLambda(
    private val uiState: runtime.StateReader,
    @Suppress("unused") private val viewModel: DocEditViewModel,
    @Suppress("unused") private val navController: NavController,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : (Composer, Int) -> Unit {

    private val content: @Composable () -> Unit = { DocPages(uiState.value as DocEditUiState) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) {
        val real = (composer as? P.s_2)?.real ?: composer
        (content as (Composer, Int) -> Unit).invoke(real, 0)
    }
}

@Composable
private fun DocPages(state: DocEditUiState) {
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        items(state.pages) { page ->
            val path = page.modifiedImagePath.ifEmpty { page.originalImagePath }
            val painter = rememberPagePainter(path, Scale.FIT)
            PageImage(painter, Modifier.fillMaxWidth().then(pageImageModifier(painter)))
        }
    }
}
