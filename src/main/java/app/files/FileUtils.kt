package app.files

import android.content.Context
import java.io.File

/**
 * File helpers of the home screen's start-up job (ScanStartupJob): the default folder for the documents' images,
 * its path, and deleting a file or folder.
 */
object FileUtils {
    /** The folder that holds the documents' images when none is stored yet: the app's files folder on external storage. */
    @JvmStatic
    fun getDefaultFolder(context: Context): File =
        File(context.getExternalFilesDir(null) ?: context.filesDir, "Documents")

    /** The folder's absolute path, made if it does not exist yet. */
    @JvmStatic
    fun getFolderPath(folder: File): String {
        if (!folder.exists()) folder.mkdirs()
        return folder.absolutePath
    }

    /** Deletes a file, or a folder with everything in it. */
    @JvmStatic
    fun deleteFile(file: File): Boolean = file.deleteRecursively()
}
