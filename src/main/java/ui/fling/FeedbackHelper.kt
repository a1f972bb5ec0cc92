package ui.fling

import android.content.Context
import android.os.Build
import app.analytics.AnalyticsLogger
import app.valvono.home.FeedbackEmailSender
import org.koin.core.context.GlobalContext
import java.io.File

/**
 * The pieces of the feedback mail: its body, its attachment (the file log in the cache folder) and the send
 * itself, which is FeedbackEmailSender with the app's analytics logger (for the instance id).
 */
object FeedbackHelper {
    /** The file log that app.logging.FileLogger appends to (MainApplication points it there). */
    const val LOG_FILE_NAME = "doc_scan_pro.log"

    @JvmStatic
    fun buildBody(instanceId: String?): String =
        "Instance id: $instanceId\nDevice: ${Build.MANUFACTURER} ${Build.MODEL}\nAndroid: ${Build.VERSION.RELEASE} (SDK ${Build.VERSION.SDK_INT})"

    @JvmStatic
    fun attachmentFile(context: Context): File? =
        File(context.cacheDir, LOG_FILE_NAME).takeIf { it.isFile }

    suspend fun send(context: Context, subject: String) {
        // Koin registers the one logger as AnalyticsTracker.
        val logger = GlobalContext.get().get<app.analytics.AnalyticsTracker>() as AnalyticsLogger
        context.FeedbackEmailSender(logger)
    }
}
