package app.document

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import java.io.File
import java.io.FileOutputStream
import java.io.IOException

/**
 * Re-encodes a copied page image into a JPEG file in the cache directory and returns that file;
 * DocumentCopier writes it back over the page image.
 */
class ThumbnailWriter(
    private val source: ThumbnailSource,
    private val context: Context,
    private val file: File,
) {
    operator fun invoke(): File {
        val bitmap = BitmapFactory.decodeFile(file.absolutePath)
            ?: throw IOException("Cannot decode ${file.name}")
        val output = File(context.cacheDir, "${file.nameWithoutExtension}_${source.size}.jpeg")
        FileOutputStream(output).use { bitmap.compress(Bitmap.CompressFormat.JPEG, 100, it) }
        return output
    }
}
