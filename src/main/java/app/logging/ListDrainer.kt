package app.logging

import app.valvono.SuspendJob
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.consumeEach

/**
 * Waits for each job in the order sent, and returns only after the channel is closed and empty.
 */
suspend fun drainList(sequence: Channel<Job>) {
    sequence.consumeEach { it.join() }
}

/** Java-callable form of the job above (`new ListDrainer(..., null)` as a coroutine body): FileLogger launches it once on its own scope. */
class ListDrainer(sequence: Channel<Job>, completion: kotlin.coroutines.Continuation<*>?) :
    SuspendJob({ drainList(sequence) })
