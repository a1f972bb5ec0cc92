package app.logging

import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

internal suspend fun writeTrace(logger: FileLogger, tag: String, msg: String) {
    try {
        val now = System.currentTimeMillis()
        val logTime = Date(now)
        val logMsg = "$tag | $msg"
        // A new formatter is built on every call. The kk pattern prints hours 1–24, so midnight
        // shows as 24 rather than 00.
        val sdf = SimpleDateFormat("MM-dd-yy kk:mm:ss.SSS", Locale.US)
        logger.buffer.put(sdf.format(logTime), "  | $logMsg")
        // flush only if enabled state is true
        if (logger.enabled.get()) FileLogger.flushBuffer(logger)
    } catch (e: IOException) {
        e.printStackTrace()
    }
}

/**
 * Java-callable form of [writeTrace]: FileLogger.f launches `new TraceWriter(this, tag, message, null)` on IO for
 * each log call. A call without a tag is written under "None", the first entry of FileLogger's tag set.
 */
class TraceWriter(
    private val logger: FileLogger,
    private val tag: String?,
    private val msg: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        writeTrace(logger, tag ?: "None", msg)
    }
}
