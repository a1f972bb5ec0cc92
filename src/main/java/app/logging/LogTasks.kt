package app.logging

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel

// The file logger's coroutine bodies (writeTrace, drainList) as the classes FileLogger launches.

/** Writes one log line into the logger's buffer (and the file, when enabled); no tag is written as "None". */
class TraceWriter(
    private val logger: FileLogger,
    private val tag: String?,
    private val message: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = writeTrace(logger, tag ?: "None", message)
}

/** Joins the logged jobs in the order they were sent. */
class ListDrainer(
    private val sequence: Channel<Job>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = drainList(sequence)
}

/** FileLogger.flushBuffer in the top-level form writeTrace calls. */
internal fun flushBuffer(logger: FileLogger) = FileLogger.flushBuffer(logger)
