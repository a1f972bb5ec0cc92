package app.logging

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel

// The file logger's coroutine bodies (writeTrace, drainList) as the classes FileLogger launches.

/** Writes one log line into the logger's buffer (and the file, when enabled). */
class TraceWriter(
    private val logger: FileLogger,
    private val tag: String?,
    private val message: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = writeTrace(logger, tag.toString(), message)
}

/** Joins the logged jobs in the order they were sent. */
class ListDrainer(
    private val channel: c8.c_2,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = drainList(channel.channel as Channel<Job>)
}

/** FileLogger.flushBuffer in the top-level form writeTrace calls. */
internal fun flushBuffer(logger: FileLogger) = FileLogger.flushBuffer(logger)
