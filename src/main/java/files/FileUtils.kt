package files

import java.io.File

/** Where PdfFileCreator writes a PDF. */
object FileUtils {
    /**
     * The file [name] in [folder], the folder made if it does not exist yet. PDFs go to the document's
     * own folder, `<root>/<docId>/`, where the in-app viewer (route pdfScreen/{docId}/{fileName}) looks.
     */
    @JvmStatic
    fun getFile(folder: File, name: String): File {
        if (!folder.exists()) folder.mkdirs()
        return File(folder, name)
    }
}
