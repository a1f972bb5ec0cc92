@file:JvmName("AvalonResponseExt")

package com.android.avalon.features.util

/** The data of a successful response, or null for any other response (Kotlin form of ResponseUtilsKt.dataOrNull). */
fun <T> AvalonResponse<T>.dataOrNull(): T? = (this as? AvalonResponse.Success<T>)?.data
