package app.valvono.ui2

import android.graphics.BitmapFactory
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import java.io.File

/**
 * The user avatar of the drawer header (the readable name of ImageComposables.UserAvatar): the picture at
 * imagePath in a circle, or else the initials of userName on a colour derived from id and name.
 */
object AvatarViews {
    @JvmStatic
    @Composable
    fun showAvatar(id: String, userName: String, imagePath: String, modifier: Modifier? = null, size: Float,
                   textStyle: TextStyle? = null) {
        val boxModifier = (modifier ?: Modifier).size(Dp(size)).clip(CircleShape)
        val bitmap = remember(imagePath) {
            if (imagePath.isNotEmpty() && File(imagePath).isFile) BitmapFactory.decodeFile(imagePath) else null
        }
        if (bitmap != null) {
            Image(bitmap.asImageBitmap(), contentDescription = null, modifier = boxModifier, contentScale = ContentScale.Crop)
            return
        }
        val hue = ((id + userName).hashCode() and 0x7fffffff) % 360
        val initials = userName.split(' ').filter { it.isNotEmpty() }.take(2).joinToString("") { it.first().uppercase() }
        Box(boxModifier.background(Color.hsl(hue.toFloat(), 0.5f, 0.5f)), contentAlignment = Alignment.Center) {
            Text(initials, color = Color.White, style = textStyle ?: MaterialTheme.typography.titleMedium)
        }
    }
}
