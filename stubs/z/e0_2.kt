package z

import kotlin.coroutines.Continuation

/**
 * Minimal stand-in for a compose-foundation coroutine (library-internal) that scrolls h0_2 by a delta; nothing
 * here runs it.
 */
class e0_2(@JvmField val node: h0_2, @JvmField val delta: Float, completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = throw IllegalStateException("library-internal scroll coroutine, not reached by the app")
}
