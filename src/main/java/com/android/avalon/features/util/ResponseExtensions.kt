@file:JvmName("ResponseExtensions")

package com.android.avalon.features.util

/**
 * The data of a Success, else null: ResponseUtilsKt.dataOrNull in the extension form the Kotlin
 * callers use.
 */
@Suppress("UNCHECKED_CAST")
fun <T> AvalonResponse<T>.dataOrNull(): T? = ResponseUtilsKt.dataOrNull(this) as T?
