@file:JvmName("CardComponents")

package app.valvono.ui2

import androidx.compose.runtime.Composable

/*
 * The settings rows under the names the section bodies of valvono.edit.ValvoNoContentLambda call them by: one
 * row (settingItem) and the information row (settingInfoItem, the app version), both HomeSectionItemContent.
 */

@Composable
fun settingItem(
    title: Int,
    subtitle: Int = 0,
    value: String? = null,
    image: Any? = null,
    icon: Int? = null,
    enabled: Boolean = true,
    onClick: ((Int) -> Unit)? = null,
) = HomeSectionItemContent(title, subtitle, value, image, icon, enabled, onClick)

@Composable
fun settingInfoItem(
    title: Int,
    subtitle: Int = 0,
    value: String? = null,
    image: Any? = null,
    icon: Int? = null,
    enabled: Boolean = true,
    onClick: ((Int) -> Unit)? = null,
) = HomeSectionItemContent(title, subtitle, value, image, icon, enabled, onClick)
