package app.document

import android.content.Context

/**
 * The file-storage single handed to the scan screen's view model.
 */
class FileStorage(val context: Context)
