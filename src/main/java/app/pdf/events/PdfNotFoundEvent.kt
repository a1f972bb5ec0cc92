/*
 * Reports a missing PDF as a pdf_file_not_found analytics event that carries the file's absolute
 * path.
 */
package app.pdf.events

import analytics.AnalyticsLogger2
import analytics.AnalyticsTracker
import java.io.File

class PdfNotFoundEvent(
    private val file: File,
    private val logger: AnalyticsLogger2,
) {
    /**
     * The logger must also implement AnalyticsTracker, or the cast throws.
     */
    suspend fun log() {
        (logger as AnalyticsTracker).logEvent(
            "pdf_file_not_found",
            mapOf(
                "filePath" to file.absolutePath
            )
        )
    }
}
