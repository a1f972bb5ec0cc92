package s

import kotlin.coroutines.Continuation

/**
 * Minimal stand-in for a compose-foundation coroutine (library-internal) that dispatches a scroll delta on L0_2;
 * nothing here runs it.
 */
class I0_2(@JvmField val node: L0_2, @JvmField val dy: Float, @JvmField val dx: Float, completion: Continuation<*>?) :
    (Any?, Any?) -> Any? {
    override fun invoke(p1: Any?, p2: Any?): Any? = throw IllegalStateException("library-internal scroll coroutine, not reached by the app")
}
