package app.logging

import app.valvono.SuspendJob
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

internal suspend fun writeTrace(logger: FileLogger, tag: String, msg: String) {
    try {
        val now = System.currentTimeMillis()
        val logTime = Date(now)
        val logMsg = "$tag | $msg"
        // A new formatter is built on every call. The HH pattern prints hours 00–23, so midnight
        // shows as 00.
        val sdf = SimpleDateFormat("MM-dd-yy HH:mm:ss.SSS", Locale.US)
        logger.buffer.put(sdf.format(logTime), "  | $logMsg")
        // flush only if enabled state is true
        if (logger.enabled.get()) FileLogger.flushBuffer(logger)
    } catch (e: IOException) {
        e.printStackTrace()
    }
}

/** Java-callable form of the job above (`new TraceWriter(..., null)` as a coroutine body): FileLogger.f launches one on IO for each log call; a call without a tag is written under "None", the first entry of FileLogger's tag set. */
class TraceWriter(logger: FileLogger, tag: String?, msg: String, completion: kotlin.coroutines.Continuation<*>?) :
    SuspendJob({ writeTrace(logger, tag ?: "None", msg) })
