@file:JvmMultifileClass
@file:JvmName("MainScreenLayout")

package app.valvono.ui2

import androidx.concurrent.futures.CallbackToFutureAdapter
import futures.ResultFuture
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.ExperimentalCoroutinesApi

// Part of the MainScreenLayout facade: the first commit also calls library helpers under this name.

/**
 * androidx.concurrent.futures' Deferred.asListenableFuture() (concurrent-futures-ktx is not on the class path;
 * this is its body over CallbackToFutureAdapter), as the readable alias futures.ResultFuture.
 */
@OptIn(ExperimentalCoroutinesApi::class)
fun <T> toFuture(deferred: Deferred<T>): ResultFuture<T> = ResultFuture(
    CallbackToFutureAdapter.getFuture { completer ->
        deferred.invokeOnCompletion { failure ->
            when (failure) {
                null -> completer.set(deferred.getCompleted())
                is CancellationException -> completer.setCancelled()
                else -> completer.setException(failure)
            }
        }
        "Deferred.asListenableFuture"
    },
)

/** GMS Preconditions.checkNotNull (play-services-basement). */
fun <T> checkNotNull(value: T?): T = com.google.android.gms.common.internal.Preconditions.checkNotNull(value)

/** GMS Preconditions.checkNotEmpty (play-services-basement). */
fun checkNotEmpty(value: String?): String = com.google.android.gms.common.internal.Preconditions.checkNotEmpty(value)
