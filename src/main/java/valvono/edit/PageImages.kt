@file:JvmName("PageImages")

package valvono.edit

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import coil.compose.AsyncImagePainter
import coil.compose.rememberAsyncImagePainter
import coil.request.ImageRequest
import coil.size.Scale

/*
 * The pieces PageImageComposable draws a page with: the Coil painter of the page image (700 px, the
 * given scale), the image at the painter's aspect ratio, the loading spinner and the error text.
 */

@Composable
fun rememberPagePainter(imagePath: String, scale: Scale): AsyncImagePainter =
    rememberAsyncImagePainter(
        ImageRequest.Builder(LocalContext.current).data(imagePath).size(700).scale(scale).build()
    )

/** Fills the page at the image's own aspect ratio. */
fun pageImageModifier(painter: AsyncImagePainter): Modifier {
    val size = painter.intrinsicSize
    return Modifier.aspectRatio(size.width / size.height).then(Modifier.fillMaxSize())
}

@Composable
fun PageImage(painter: AsyncImagePainter, modifier: Modifier) {
    Image(painter = painter, contentDescription = null, modifier = modifier)
}

@Composable
fun PageLoading() {
    CircularProgressIndicator()
}

@Composable
fun PageError(text: String) {
    Text(text, color = Color.Red, style = MaterialTheme.typography.bodyMedium)
}
