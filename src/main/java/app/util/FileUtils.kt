package app.util

/**
 * "a/b/c": a file under a document's directory (DocumentStorage.joinPath3 under the name the
 * document repository uses).
 */
object FileUtils {
    @JvmStatic
    fun joinPath3(a: String, b: String, c: String): String = "$a/$b/$c"
}
