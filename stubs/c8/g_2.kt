package c8

import java.util.concurrent.CancellationException

/**
 * Alias of kotlinx.coroutines.channels.SendChannel as the decompiled code calls it: s is trySend (true if sent),
 * g is close(cause), a is cancel(cause). The channel alias c_2 implements it.
 */
interface g_2 {
    fun s(element: Any?): Boolean

    fun g(cause: Throwable?): Boolean

    fun a(cause: CancellationException?)
}
