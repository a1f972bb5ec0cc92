package app.state

import androidx.compose.runtime.MonotonicFrameClock

/**
 * Readable alias of androidx.compose.runtime.MonotonicFrameClock: [collect] is withFrameNanos, its action
 * receives the frame time in nanoseconds. The real withFrameNanos hands on to [collect].
 */
interface GuardedFlow : MonotonicFrameClock {
    suspend fun <R> collect(action: (Any?) -> R): R

    override suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R = collect { onFrame(it as Long) }
}
