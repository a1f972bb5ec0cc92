@file:JvmName("DocScreenHelpers")
@file:JvmMultifileClass

package app.valvono.ui2

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/*
 * The settings screen's pieces of DocScreenHelpers (a multifile facade: Java calls DocScreenHelpers.X for the
 * functions of DocScreenHelpers.kt and of this file alike).
 */

/**
 * One settings section: a card across the screen's width, with the screen's side padding. The section body gets
 * the card's scope as the alias layout.CardScope, the type the decompiled bodies cast it to.
 */
@Composable
fun MaxWidthPaddedContent(content: @Composable ColumnScope.() -> Unit) {
    Card(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
        layout.CardScope.of(this).content()
    }
}

/**
 * One settings row: the title, below it the value (or the subtitle resource), the icon (a drawable resource, or a
 * vector image) before it; a tap hands the title's id to onClick while the row is enabled.
 */
@Composable
fun HomeSectionItemContent(
    title: Int,
    subtitle: Int = 0,
    value: String? = null,
    image: Any? = null,
    icon: Int? = null,
    enabled: Boolean = true,
    onClick: ((Int) -> Unit)? = null,
) {
    ListItem(
        modifier = Modifier.fillMaxWidth().clickable(enabled = enabled && onClick != null) { onClick?.invoke(title) },
        headlineContent = { Text(stringResource(title)) },
        supportingContent = when {
            value != null -> ({ Text(value) })
            subtitle != 0 -> ({ Text(stringResource(subtitle)) })
            else -> null
        },
        leadingContent = when {
            icon != null && icon != 0 -> ({ Icon(painterResource(icon), contentDescription = null) })
            image is ImageVector -> ({ Image(image, contentDescription = null) })
            else -> null
        },
    )
}

/** The same row for the preview: as shown, without a tap action. */
@Composable
fun HomeSectionItemContentPreview(
    title: Int,
    subtitle: Int = 0,
    value: String? = null,
    image: Any? = null,
    icon: Int? = null,
    enabled: Boolean = true,
    onClick: ((Int) -> Unit)? = null,
) {
    HomeSectionItemContent(title, subtitle, value, image, icon, enabled, null)
}
