package app.valvono

import kotlinx.coroutines.CoroutineScope

/**
 * A job that Java builds with `new X(..., continuation)` and hands to `launch` as its block, where
 * the Kotlin file of that name holds the job as a function: the subclass passes a call of it.
 */
abstract class SuspendJob(private val block: suspend () -> Unit) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = block()
}
