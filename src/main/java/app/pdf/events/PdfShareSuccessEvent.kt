/*
 * Reports a successful PDF share as a pdf_file_share_success event with the file's absolute path.
 */
package app.pdf.events

import analytics.AnalyticsLogger2
import analytics.AnalyticsTracker
import java.io.File

class PdfShareSuccessEvent(
    private val file: File,
    private val logger: AnalyticsLogger2,
) {
    /**
     * If the logger is not also an AnalyticsTracker, the cast throws.
     */
    suspend fun log() {
        (logger as AnalyticsTracker).logEvent(
            "pdf_file_share_success",
            mapOf(
                "filePath" to file.absolutePath
            )
        )
    }
}
