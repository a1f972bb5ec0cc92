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
