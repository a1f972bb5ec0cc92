@file:JvmName("DocScreenHelpers")
@file:JvmMultifileClass

package app.valvono.ui2

import androidx.compose.ui.graphics.vector.ImageVector

/*
 * The names HomeScreenContent, SectionContent and ValvoNoContentLambda call the settings screen's pieces by
 * (DocScreenHelpers is a multifile facade: Java calls DocScreenHelpers.X for the functions of DocScreenHelpers.kt
 * and of this file alike). Each hands on to its ImageComposables piece with the caller's flags.
 */

/** ImageComposables.Container: one settings section. */
fun MaxWidthPaddedContent(content: Any?, composer: Any?, changed: Int) =
    ImageComposables.Container(P7.f_2.of(content), P.s_2.w(composer) as P.o_2, changed)

/** ImageComposables.ClickableItem: one settings row (the icon a vector, or else a drawable resource). */
fun HomeSectionItemContent(titleRes: Int, itemId: Int, label: String?, icon: Any?, iconRes: Int?,
                           hideTrailingIcon: Boolean, onClick: Any?, composer: Any?, changed: Int, defaults: Int) =
    ImageComposables.ClickableItem(titleRes, itemId, label, vector(icon), iconRes, hideTrailingIcon, P7.c_2.of(onClick),
        P.s_2.w(composer) as P.o_2, changed, defaults)

/** ImageComposables.ClickableCard: the same row as a card. */
fun HomeSectionItemContentPreview(titleRes: Int, itemId: Int, label: String?, icon: Any?, iconRes: Int?,
                                  hideTrailingIcon: Boolean, onClick: Any?, composer: Any?, changed: Int, defaults: Int) =
    ImageComposables.ClickableCard(titleRes, itemId, label, vector(icon), iconRes, hideTrailingIcon, P7.c_2.of(onClick),
        P.s_2.w(composer) as P.o_2, changed, defaults)

private fun vector(icon: Any?): o0.g_2? = if (icon is ImageVector) o0.g_2(icon) else icon as o0.g_2?
