@file:JvmName("TopAppBarColorDefaults")

package app.material

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarColors
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/*
 * Readable alias of androidx.compose.material3.TopAppBarDefaults.topAppBarColors: a top-level function (its real JVM name carries an inline-class suffix), so that the
 * changed flags that Java passes keep their slots. A colour is Color's packed long (0 = the component's default).
 */

private fun colorOf(bits: Long, default: Color): Color = if (bits == 0L) default else Color(bits.toULong())

@OptIn(ExperimentalMaterial3Api::class)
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
