package pages

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import coil.size.Scale
import com.android.avalon.features.valvoNo.dto.PageDTO
import valvono.edit.PageImage
import valvono.edit.rememberPagePainter

/**
 * A page's preview in the reorder grid (the card of app.fling.ComposeLambda2 kind 11 calls it): its edited image when
 * there is one, else the scanned one, above its name, in [modifier].
 */
fun PagePreview(modifier: Any?, page: PageDTO, composer: Composer, changed: Int, defaults: Int) {
    val content: @Composable () -> Unit = { PagePreviewContent(b0.s_2.unwrap(modifier) as Modifier, page) }
    @Suppress("UNCHECKED_CAST")
    (content as (Composer, Int) -> Unit).invoke((composer as? P.s_2)?.real ?: composer, 0)
}

@Composable
private fun PagePreviewContent(modifier: Modifier, page: PageDTO) {
    Column(modifier) {
        val path = page.modifiedImagePath.ifEmpty { page.originalImagePath }
        PageImage(rememberPagePainter(path, Scale.FIT), Modifier.fillMaxWidth().weight(1f))
        Text(page.name)
    }
}
