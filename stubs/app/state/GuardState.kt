package app.state

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first

/**
 * Readable alias of the Compose runtime's internal Latch (used by PausableMonotonicFrameClock): it starts
 * open; [waitForReady] (Latch.await) suspends while it is closed and returns at once while it is open.
 */
class GuardState {
    private val open = MutableStateFlow(true)

    suspend fun waitForReady() {
        open.first { it }
    }
}
