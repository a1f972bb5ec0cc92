package files

import analytics.AnalyticsLogger2
import android.content.Context
import android.content.Intent
import android.widget.Toast
import androidx.core.content.FileProvider
import app.pdf.events.PdfNotFoundEvent
import app.pdf.events.PdfShareFailedEvent
import app.pdf.events.PdfShareSuccessEvent
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** What the editor does with a PDF it has written (PdfCreateHandler, PdfStatusHandler). */
object FileActions {
    /**
     * Opens [file] in an app that shows PDFs (ACTION_VIEW through the app's FileProvider,
     * `<package>.provider`) and records whether that worked; a missing file shows "File not found"
     * and is recorded as such.
     */
    @JvmStatic
    fun openPdf(context: Context, file: File, logger: AnalyticsLogger2, scope: CoroutineScope) {
        if (!file.exists()) {
            // The screen's scope runs on the main thread, where a toast can be shown.
            scope.launch {
                Toast.makeText(context, "File not found", Toast.LENGTH_SHORT).show()
                PdfNotFoundEvent(file, logger).log()
            }
            return
        }
        try {
            val uri = FileProvider.getUriForFile(context, context.packageName + ".provider", file)
            val intent = Intent(Intent.ACTION_VIEW)
                .setDataAndType(uri, "application/pdf")
                .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            context.startActivity(
                Intent.createChooser(intent, "Open PDF with").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
            )
            scope.launch { PdfShareSuccessEvent(file, logger).log() }
        } catch (e: Exception) {
            scope.launch { PdfShareFailedEvent(file, e, logger).log() }
        }
    }
}
