package P0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import app.valvono.ui2.EditorPage
import com.android.avalon.features.valvoNo.ui.DocEditUiState

/** TEMPORARY (until branch cl2 brings app/ui2/PageLambda.kt in): PageLambda kind 3, the editor's pager page. */
class c_2(private val kind: Int, private val captured: Any?) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, page: Any?, composer: Any?, changed: Any?): Any? {
        val real = (composer as? P.s_2)?.real ?: composer as Composer
        val index = (page as Number).toInt()
        @Suppress("UNCHECKED_CAST") val state = captured as State<DocEditUiState>
        val content: @Composable () -> Unit = {
            state.value.pages.getOrNull(index)?.let { EditorPage(index, it, state.value.pages.size) }
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit).invoke(real, 0)
        return Unit
    }
}
