@file:JvmName("CursorUtil")

package app.widgets

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.vector.ImageVector

/**
 * A screen's simple top bar: the title and, when an icon is given, a navigation button that calls
 * onNavigationClick (the settings screen shows the title only).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun show(title: String, navigationIcon: ImageVector?, onNavigationClick: () -> Unit) {
    TopAppBar(
        title = { Text(title) },
        navigationIcon = {
            if (navigationIcon != null) {
                IconButton(onClick = onNavigationClick) { Icon(navigationIcon, contentDescription = null) }
            }
        },
    )
}
