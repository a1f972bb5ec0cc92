package c8

import kotlinx.coroutines.channels.Channel

/**
 * Alias of kotlinx.coroutines.channels.Channel: hands every call on to the library's channel; s = trySend, true if
 * sent; g = close(cause), a = cancel(cause) (see g_2). A back event alias (a.c_2) is sent as the library event.
 */
class c_2<E>(@JvmField val channel: Channel<E>) : Channel<E> by channel, g_2 {
    @Suppress("UNCHECKED_CAST")
    override fun s(element: Any?): Boolean = channel.trySend((if (element is a.c_2) element.real else element) as E).isSuccess

    override fun g(cause: Throwable?): Boolean = channel.close(cause)

    override fun a(cause: java.util.concurrent.CancellationException?) = channel.cancel(cause)
}
