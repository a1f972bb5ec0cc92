/*
 * Reports a failed PDF share as a pdf_file_share_failed event with the file path, the exception
 * message and an isFailed flag of true.
 */
package app.pdf.events

import analytics.AnalyticsLogger2
import analytics.AnalyticsTracker
import java.io.File

class PdfShareFailedEvent(
    private val file: File,
    private val exception: Exception,
    private val logger: AnalyticsLogger2,
) {
    /**
     * The logger must also be an AnalyticsTracker, and a null exception message is sent as fixed
     * fallback text.
     */
    suspend fun log() {
        (logger as AnalyticsTracker).logEvent(
            "pdf_file_share_failed",
            mapOf(
                "filePath" to file.absolutePath,
                "exception" to (exception.message ?: "Not error found"),
                "isFailed" to true
            )
        )
    }
}
