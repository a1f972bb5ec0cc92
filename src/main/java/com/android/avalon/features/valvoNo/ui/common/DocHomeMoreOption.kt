/*
 * Describes one option entry by numeric id and label.
 */
package com.android.avalon.features.valvoNo.ui.common

import androidx.annotation.Keep
import androidx.compose.ui.graphics.painter.Painter as g_2

/**
 * Both painters are nullable, so an entry may have no icon.
 */
@Keep
data class DocHomeMoreOption(
    val id: Int,
    val label: String,
    val imageVector: g_2?,
    val trailingIcon: g_2?
)
