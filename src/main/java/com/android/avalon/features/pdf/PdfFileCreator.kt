package com.android.avalon.features.pdf

import com.tom_roush.harmony.awt.geom.AffineTransform

import com.tom_roush.pdfbox.cos.COSArray
import com.tom_roush.pdfbox.cos.COSDictionary
import com.tom_roush.pdfbox.cos.COSName

import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.pdmodel.PDPage
import com.tom_roush.pdfbox.pdmodel.PDPageContentStream
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle
import com.tom_roush.pdfbox.pdmodel.font.PDType1Font
import com.tom_roush.pdfbox.pdmodel.graphics.image.PDImageXObject
import com.tom_roush.pdfbox.util.Matrix

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory

import docedit.PdfStatusCallback
import docedit.SinglePagePdfStatusCallback
import app.docs.DocRepository
import app.docs.PageDataSource
import files.FileUtils
import app.document.AppPreferences
import app.valvono.ui2.AppLog

import com.android.avalon.features.util.dataOrNull


import java.io.File
import java.io.FileOutputStream

import kotlin.math.min

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.withContext

class PdfFileCreator(
    private val context: Context,
    docRepository: DocRepository,
    private val apiService: PageDataSource,
    private val settings: AppPreferences,
) {

    /**
     * Creates a PDF using the provided status callback.
     *
     * @param docId    Document id.
     * @param docTitle document title.
     * @param callback Callback for PDF status updates.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    suspend fun createPdf(
        docId: String,
        docTitle: String,
        callback: PdfStatusCallback,
    ) {
        // Build list of image paths using availability state (modified or original)
        val response = apiService.getDocumentPages(docId)
        val dto = response.dataOrNull()
        if (dto == null) {
            callback(PDFFileCreateStatus.PDFFileError("Unable to load document pages"))
            return
        }
        val imagePaths = arrayListOf<String>()
        dto.forEach { pageDto ->
            val path = if (pageDto.isModifiedImage) {
                pageDto.modifiedImagePath
            } else {
                pageDto.originalImagePath
            }
            imagePaths.add(path.ifEmpty { pageDto.originalImagePath })
        }

        val pdfFile =
            FileUtils.getFile(File(settings.getRootDir(), docId), "$docTitle.pdf")
        val document = PDDocument()
        val total = imagePaths.size
        var count = 0

        try {
            imagePaths.forEach { path ->
                count++
                // Map the stored quality level to a JPEG compression percentage
                when (settings.pdfQualityLevel()) {
                    11 -> addImagePage(path, 40, document, count)
                    12 -> addImagePage(path, 60, document, count)
                    13 -> addImagePage(path, 75, document, count)
                    14 -> addImagePage(path, 95, document, count)
                    else -> addImagePage(path, 100, document, count)
                }
                callback(PDFFileCreateStatus.PDFFileProgress(count, total))
            }
            withContext(Dispatchers.IO) {
                val params = CreateDocPdfJob(pdfFile, document, callback, null)
                gotBackgroundThread(params)
            }
        } catch (e: Exception) {
            ua.d_2.a.b("Error creating PDF: ${e.message}")
            callback(PDFFileCreateStatus.PDFFileError(e.message ?: "Unknown Error"))
            document.close()
        }
    }

    /**
     * Creates a single page PDF using the provided status callback.
     *
     * @param pageId   Page id.
     * @param docId    Document id.
     * @param docTitle document title.
     * @param callback Callback for PDF status updates.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    suspend fun createSinglePagePdf(
        pageId: String,
        docId: String,
        docTitle: String,
        callback: SinglePagePdfStatusCallback,
    ) {
        ua.d_2.a.i("PDF")
        ua.d_2.a.e("PDFManager::createSinglePagePDF >> docName : $docTitle")
        // Build list of image paths using availability state (modified or original)
        val page = apiService.getPage(pageId).dataOrNull() ?: run {
            callback(PDFFileCreateStatus.PDFFileError("Unable to load page"))
            return
        }
        val imagePaths = arrayListOf<String>()
        page.let { pageDto ->
            val path = if (pageDto.isModifiedImage) {
                pageDto.modifiedImagePath
            } else {
                pageDto.originalImagePath
            }
            imagePaths.add(path.ifEmpty { pageDto.originalImagePath })
        }

        val pdfFile = FileUtils.getFile(File(settings.getRootDir(), docId), "$docTitle.pdf")
        ua.d_2.a.i("PDF")
        ua.d_2.a.e("PDFManager::pdfImagePath >> pdfImagePath : ${pdfFile.absolutePath}")
        val document = PDDocument()
        val total = imagePaths.size
        var count = 0

        try {
        imagePaths.forEach { path ->
            count++
            // Map the stored quality level to a JPEG compression percentage
            when (settings.pdfQualityLevel()) {
                11 -> addImagePage(path, 40, document, count)
                12 -> addImagePage(path, 60, document, count)
                13 -> addImagePage(path, 75, document, count)
                14 -> addImagePage(path, 95, document, count)
                else -> addImagePage(path, 100, document, count)
            }
            callback(PDFFileCreateStatus.PDFFileProgress(count, total))
        }


             withContext(Dispatchers.IO) {
                val params = CreateSinglePagePdfJob(pdfFile, document, callback, null)
                gotBackgroundThread(params)
            }

        } catch (e: Exception) {
            ua.d_2.a.b("Error saving PDF: ${e.message}")
            AppLog.get().log("Error saving PDF: ${e.message}")
            callback(PDFFileCreateStatus.PDFFileError(e.message ?: "Unknown Error"))
            document.close()
        }
    }

    /**
     * Adds a new page to the PDF document using the given image path.
     *
     * @param imagePath       Path to the image file.
     * @param quality         Image compression quality.
     * @param document        The PDF document.
     * @param currentPosition Current page count.
     */
    private fun addImagePage(imagePath: String, quality: Int, document: PDDocument, currentPosition: Int) {
        val pdPage = PDPage(PDRectangle.A4).apply {
            val page = this@apply.cosObject
            // Attach the page to the document's page tree
            var parent = document.documentCatalog.cosObject.getDictionaryObject(COSName.PAGES) as COSDictionary?
                ?: throw IllegalArgumentException("page tree root cannot be null")

            // If the root is a page instead of a page tree, wrap it in a new page tree
            if (COSName.PAGE == parent.getCOSName(COSName.TYPE)) {
                val kids = COSArray()
                val page2 = parent
                kids.add(page2)

                val newParent = COSDictionary()
                newParent.setItem(COSName.KIDS, kids)
                newParent.setInt(COSName.COUNT, 1)
                parent = newParent
            }

            page.setItem(COSName.PARENT, parent)

            val kids2 = parent.getDictionaryObject(COSName.KIDS) as COSArray
            kids2.add(page)

            // fix the parent page count of all parents
            var parentOfParent = page.getDictionaryObject(COSName.PARENT, COSName.P) as COSDictionary?
            while (parentOfParent != null) {
                parentOfParent.setInt(
                    COSName.COUNT, parentOfParent.getInt(COSName.COUNT, null, -1) + 1,
                )
                parentOfParent = parentOfParent.getDictionaryObject(COSName.PARENT, COSName.P) as COSDictionary?
            }
        }

        var bitmap = BitmapFactory.decodeFile(imagePath)

        val pdfImage = if (quality != 100) {
            val sourceBitmap = bitmap ?: throw IllegalArgumentException("Unable to decode image: $imagePath")
            val compressedFile = File(context.cacheDir, "compressed_image.jpg")
            if (compressedFile.exists()) compressedFile.delete()
            FileOutputStream(compressedFile).use {
                sourceBitmap.compress(Bitmap.CompressFormat.JPEG, quality, it)
            }
            PDImageXObject.createFromFile(compressedFile.getAbsolutePath(), document)
        } else {
            PDImageXObject.createFromFile(imagePath, document)
        }

        val contentStream = PDPageContentStream(document, pdPage)

        val pageWidth = pdPage.mediaBox.width
        val pageHeight = pdPage.mediaBox.height
        val imageWidth = pdfImage.width
        val imageHeight = pdfImage.height

        val scaleRatio = min(
            (pageWidth.toFloat() / imageWidth),
            (pageHeight.toFloat() / imageHeight),
        )
        val offsetX = (pageWidth - imageWidth * scaleRatio) / 2
        val offsetY = (pageHeight - imageHeight * scaleRatio) / 2

        val matrix = Matrix(
            AffineTransform(
                imageWidth * scaleRatio, 0f, 0f, imageHeight * scaleRatio, offsetX - 0, offsetY - 0,
            ),
        )
        // Saves the graphics state, applies the matrix, draws the image and restores the state.
        contentStream.drawImage(pdfImage, matrix)

        contentStream.beginText()
        contentStream.setFont(PDType1Font.HELVETICA, 12f)
        contentStream.newLineAtOffset(20f, 15f)
        contentStream.showText("Scanned by PaperLens")
        contentStream.endText()

        contentStream.beginText()
        contentStream.setFont(PDType1Font.HELVETICA, 15f)
        contentStream.newLineAtOffset((pdPage.mediaBox.width - 60).toFloat(), 10f)
        contentStream.showText("Page $currentPosition")
        contentStream.endText()

        contentStream.close()
    }
}

/** Runs the job that saves the document and reports success, on the caller's (IO) dispatcher. */
private fun gotBackgroundThread(job: CreateDocPdfJob) {
    job.invokeSuspend(Unit)
}

/** Runs the job that saves the single-page document and reports success. */
private fun gotBackgroundThread(job: CreateSinglePagePdfJob) {
    job.invokeSuspend(Unit)
}
