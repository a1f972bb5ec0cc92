@file:JvmName("MaterialAliases")

package app.material

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/*
 * Readable aliases of Material 3 composables whose real JVM names carry an inline-class suffix (TopAppBar-GHTll3U,
 * topAppBarColors-zjMxDiM; Scaffold is in ScaffoldLayout.kt): Java calls these with the composer, the changed flags and the default mask.
 * A colour is Color's packed long (0 = unspecified, the component's default).
 */

private fun colorOf(bits: Long, default: Color): Color = if (bits == 0L) default else Color(bits.toULong())

/** TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors). */
object TopBars {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun topAppBar(
        title: @Composable () -> Unit,
        modifier: Modifier? = null,
        navigationIcon: @Composable () -> Unit = {},
        actions: @Composable RowScope.() -> Unit = {},
        windowInsets: WindowInsets? = null,
        colors: TopAppBarColors? = null,
    ) {
        TopAppBar(
            title = title,
            modifier = modifier ?: Modifier,
            navigationIcon = navigationIcon,
            actions = actions,
            windowInsets = windowInsets ?: TopAppBarDefaults.windowInsets,
            colors = colors ?: TopAppBarDefaults.topAppBarColors(),
        )
    }
}

/** TopAppBarDefaults.topAppBarColors(container, scrolledContainer, navigationIcon, title, actionIcon). */
object TopAppBarColorDefaults {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun topAppBarColors(
        containerColor: Long,
        scrolledContainerColor: Long,
        navigationIconContentColor: Long,
        titleContentColor: Long,
        actionIconContentColor: Long,
    ): TopAppBarColors {
        val defaults = TopAppBarDefaults.topAppBarColors()
        return TopAppBarDefaults.topAppBarColors(
            containerColor = colorOf(containerColor, defaults.containerColor),
            scrolledContainerColor = colorOf(scrolledContainerColor, defaults.scrolledContainerColor),
            navigationIconContentColor = colorOf(navigationIconContentColor, defaults.navigationIconContentColor),
            titleContentColor = colorOf(titleContentColor, defaults.titleContentColor),
            actionIconContentColor = colorOf(actionIconContentColor, defaults.actionIconContentColor),
        )
    }
}
