package storage

import android.content.Context
import java.io.File

/** Files the editor hands to other apps (CopyAndShareCoroutine). */
object FileHelper {
    /**
     * A file named [name] in the app's cache folder, which the app's FileProvider (`<package>.provider`)
     * serves. A file left there by an earlier share is removed, so the copy made into it is fresh.
     */
    @JvmStatic
    fun createFile(context: Context, name: String): File {
        val file = File(context.cacheDir, name)
        if (file.exists()) file.delete()
        return file
    }
}
