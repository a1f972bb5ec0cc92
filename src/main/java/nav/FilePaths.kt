package nav

import app.core.PathJoiner

/** Paths of a document's files under the root directory: "root/docId/fileName". */
object FilePaths {
    @JvmStatic
    fun resolve(root: String, docId: String, fileName: String): String = PathJoiner.join(root, docId, fileName)
}
