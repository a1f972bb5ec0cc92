package app.logging

import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach

/**
 * Waits for each job in the order sent, and returns only after the channel is closed and empty.
 */
suspend fun drainList(sequence: Channel<Job>) {
    sequence.consumeEach { it.join() }
}

/**
 * Java-callable form of [drainList]: FileLogger launches `new ListDrainer(channel, null)` once, on its own scope.
 */
class ListDrainer(
    private val sequence: Channel<Job>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        drainList(sequence)
    }
}
