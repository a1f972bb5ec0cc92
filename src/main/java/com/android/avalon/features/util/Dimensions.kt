/*
 * Collects default spacing, button and card sizes in dp in one value object, and exposes some
 * spacings as plain Float getters for Java callers.
 */
package com.android.avalon.features.util

import androidx.annotation.Keep
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The first nine sizes are val; the rest are var and can be reassigned on an existing instance,
 * which also changes its equals and hashCode results.
 */
@Keep
data class Dimensions(
    val default: Dp = 0.dp,
    val spaceExtraSmall: Dp = 4.dp,
    val spaceSmall5: Dp = 6.dp,
    val spaceSmall6: Dp = 6.dp,
    val spaceSmall: Dp = 8.dp,
    val spaceSmall12: Dp = 12.dp,
    val spaceMedium: Dp = 16.dp,
    val spaceMedium18: Dp = 24.dp,
    val spaceMedium24: Dp = 24.dp,
    var spaceLarge: Dp = 32.dp,
    var spaceLarge48: Dp = 48.dp,
    var spaceTabBarMarginLarge: Dp = 48.dp,
    var spaceExtraLarge: Dp = 64.dp,
    var spaceExtraLarge72: Dp = 72.dp,
    var spaceExtraLarge104: Dp = 104.dp,

    var buttonHeight: Dp = 56.dp,

    var settingCardHeight: Dp = 26.dp,
) {
    /*
     * The spacings as Java reads them: the getters of the Dp properties carry the inline-class suffix
     * (getSpaceSmall-D9Ej5fM), which Java writes with an underscore. The value is in dp.
     */
    fun getSpaceExtraSmall_D9Ej5fM(): Float = spaceExtraSmall.value
    /**
     * Returns the unscaled dp number, not pixels: spaceSmall gives 8f, which at density 2 the
     * caller must turn into 16 px.
     */
    fun getSpaceSmall_D9Ej5fM(): Float = spaceSmall.value
    fun getSpaceSmall12_D9Ej5fM(): Float = spaceSmall12.value
    fun getSpaceMedium_D9Ej5fM(): Float = spaceMedium.value
    fun getSpaceMedium24_D9Ej5fM(): Float = spaceMedium24.value
    fun getSpaceLarge_D9Ej5fM(): Float = spaceLarge.value
    fun getSpaceLarge48_D9Ej5fM(): Float = spaceLarge48.value
    fun getSpaceExtraLarge_D9Ej5fM(): Float = spaceExtraLarge.value
    fun getSpaceExtraLarge72_D9Ej5fM(): Float = spaceExtraLarge72.value
    fun getSpaceExtraLarge104_D9Ej5fM(): Float = spaceExtraLarge104.value
}
