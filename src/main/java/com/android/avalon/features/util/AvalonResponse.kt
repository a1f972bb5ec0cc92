/*
 * Models an operation's outcome as one sealed type: Success carries the data, while Loading and
 * the failure cases use Nothing, so covariance lets each fit any AvalonResponse<T>.
 */
package com.android.avalon.features.util

import androidx.annotation.Keep

@Keep
sealed class AvalonResponse<out R> {
    @Keep
    data class Success<out T>(val data: T) : AvalonResponse<T>()
    @Keep
    data class Error(val exception: Exception) : AvalonResponse<Nothing>()
    @Keep
    data class DBError(val message: String, val errorCode: Int) : AvalonResponse<Nothing>()
    /**
     * A single shared instance, so callers can match it by identity or with is.
     */
    @Keep
    object Loading : AvalonResponse<Nothing>()
    @Keep
    object NetworkError : AvalonResponse<Nothing>()
    @Keep
    data class ApiError(val message: String, val errorCode: Int) : AvalonResponse<Nothing>()
}
