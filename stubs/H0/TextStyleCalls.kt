@file:JvmName("TextStyleCalls")

package H0

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/** style.copy(color = color), color as Color's packed long, for the alias I_2. */
fun withColor(style: TextStyle, color: Long): TextStyle = style.copy(color = Color(color.toULong()))
