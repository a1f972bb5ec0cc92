/*
 * Holds setting values plus a folder size stored both in bytes and in megabytes, each set
 * separately.
 */
package com.android.avalon.features.valvoNo.viewmodel

import androidx.annotation.Keep

@Keep
data class SettingUiState(
    val appStartCurrentValue: Int = 5,
    val pictureQualityValue: Int = 8,
    val pdfQualityValue: Int = 12,
    val folderSizeInBytes: Long = 0L,
    val folderSizeInMB: Int = 0,
)
