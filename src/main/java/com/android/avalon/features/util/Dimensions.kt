package com.android.avalon.features.util

import androidx.annotation.Keep
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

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
)
