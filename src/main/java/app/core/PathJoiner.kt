package app.core

/**
 * "a/b/c": a file under a document's directory (DocumentStorage.joinPath3 under the name PageApi uses).
 */
object PathJoiner {
    @JvmStatic
    fun join(a: String, b: String, c: String): String = "$a/$b/$c"
}
