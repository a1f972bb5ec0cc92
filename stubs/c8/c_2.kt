package c8

import kotlinx.coroutines.channels.Channel

/** Alias of kotlinx.coroutines.channels.Channel: hands every call on to the library's channel; s = trySend, true if sent. */
class c_2<E>(@JvmField val channel: Channel<E>) : Channel<E> by channel {
    fun s(element: E): Boolean = channel.trySend(element).isSuccess
}
