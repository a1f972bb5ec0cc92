/*
 * Holds user properties for analytics; only userLocale lacks a default, so every construction must
 * supply it.
 */
package com.android.avalon.features.analytic

import androidx.annotation.Keep

@Keep
data class UserPropertyData(
    val userId:String = "",
    val emailId:String = "",
    val deviceId:String = "",
    val userType:String = "",
    val userSubscriptionType:String = "",
    val userLocale:String,
    val fontName:String = "",
    val themeName:String = "",
)
