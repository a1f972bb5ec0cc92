@file:JvmName("CursorUtil")

package indicators

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Readable alias of androidx.compose.foundation.Canvas(modifier.size(width, height), onDraw): width and
 * height are in dp; onDraw gets the real DrawScope wrapped into the alias drawing.DrawScope.
 */
@Composable
fun Canvas(modifier: Modifier, width: Float, height: Float, onDraw: (drawing.DrawScope) -> Any?) {
    Canvas(modifier.size(width.dp, height.dp)) { onDraw(drawing.DrawScope(this)) }
}
