package c8

import kotlinx.coroutines.channels.Channel

/** Alias of kotlinx.coroutines.channels.Channel (holds the library's channel): s = trySend, true if sent. */
class c_2(@JvmField val channel: Channel<Any?>) {
    fun s(element: Any?): Boolean = channel.trySend(element).isSuccess
}
