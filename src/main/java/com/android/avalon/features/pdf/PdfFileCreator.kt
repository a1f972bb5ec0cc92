package com.android.avalon.features.pdf

import T6.j_2

import Y6.d_2
import Y6.f_2
import Y6.g_2

import Z6.h_2

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Log

import docedit.PdfStatusCallback
import docedit.SinglePagePdfStatusCallback
import app.docs.DocRepository
import app.docs.PageDataSource
import files.FileUtils
import app.document.AppPreferences
import app.valvono.ui2.T3_2

import com.android.avalon.features.valvoNo.dto.PageDTO
import com.android.avalon.features.util.dataOrNull

import g7.v_2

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
        val imagePaths = arrayListOf<String>()
        dto?.forEach { pageDto ->
            val path = if (pageDto.isModifiedImage) {
                pageDto.modifiedImagePath
            } else {
                pageDto.originalImagePath
            }
            imagePaths.add(path.ifEmpty { pageDto.originalImagePath })
        }

        val pdfFile =
            FileUtils.getFile(context, "$docTitle.pdf")
        val document = d_2()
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
                callback.i(PDFFileCreateStatus.PDFFileProgress(count, total))
            }
            withContext(Dispatchers.IO) {
                val params = CreateDocPdfJob(pdfFile, document, callback)
                gotBackgroundThread(params)
            }
        } catch (e: Exception) {
            ua.d_2.a.b("Error creating PDF: ${e.message}")
            callback.i(PDFFileCreateStatus.PDFFileError(e.message ?: "Unknown Error"))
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
        val page = apiService.getPage(pageId).dataOrNull()!!
        val dto: PageDTO = page
        val imagePaths = arrayListOf<String>()
        dto.let { pageDto ->
            val path = if (pageDto.isModifiedImage) {
                pageDto.modifiedImagePath
            } else {
                pageDto.originalImagePath
            }
            imagePaths.add(path.ifEmpty { pageDto.originalImagePath })
        }

        val pdfFile = FileUtils.getFile(context, "$docTitle.pdf")
        ua.d_2.a.i("PDF")
        ua.d_2.a.e("PDFManager::pdfImagePath >> pdfImagePath : ${pdfFile.absolutePath}")
        val document = d_2()
        val total = imagePaths.size
        var count = 0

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
            callback.i(PDFFileCreateStatus.PDFFileProgress(count, total))
        }


        try {
             withContext(Dispatchers.IO) {
                val params = CreateSinglePagePdfJob(pdfFile, document, callback)
                gotBackgroundThread(params)
            }

        } catch (e: Exception) {
            ua.d_2.a.b("Error saving PDF: ${e.message}")
            T3_2.i().a("Error saving PDF: ${e.message}")
            callback.i(PDFFileCreateStatus.PDFFileError(e.message ?: "Unknown Error"))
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
    private fun addImagePage(imagePath: String, quality: Int, document: d_2, currentPosition: Int) {
        val pdPage = f_2(h_2.G).apply {
            val page = this@apply.E
            // Attach the page to the document's page tree
            var parent = document.a().E.x0(j_2.i4) as T6.d_2?
                ?: throw IllegalArgumentException("page tree root cannot be null")

            // If the root is a page instead of a page tree, wrap it in a new page tree
            if (j_2.h4 == parent.v0(j_2.v5)) {
                val kids = T6.a_2()
                val page2 = parent
                kids.r0(page2)

                val newParent = T6.d_2()
                newParent.L0(kids, j_2.b3)
                newParent.K0(j_2.g1, 1)
                parent = newParent
            }

            page.L0(parent, j_2.l4)

            val kids2 = parent.x0(j_2.b3) as T6.a_2
            kids2.r0(page)

            // fix the parent page count of all parents
            var parentOfParent = page.y0(j_2.l4, j_2.g4) as T6.d_2?
            while (parentOfParent != null) {
                parentOfParent.K0(
                    j_2.g1, parentOfParent.D0(j_2.g1, null, -1) + 1,
                )
                parentOfParent = parentOfParent.y0(j_2.l4, j_2.g4) as T6.d_2?
            }
        }

        val contentStream = g_2(document, pdPage)

        var bitmap = BitmapFactory.decodeFile(imagePath)

        val pdfImage = if (quality != 100) {
            val sourceBitmap = bitmap!!
            val compressedFile = File(context.cacheDir, "compressed_image.jpg")
            if (compressedFile.exists()) compressedFile.delete()
            FileOutputStream(compressedFile).use {
                sourceBitmap.compress(Bitmap.CompressFormat.JPEG, quality, it)
            }
            m7.b_2.j(compressedFile.getAbsolutePath(), document)
        } else {
            m7.b_2.j(imagePath, document)
        }

        val pageWidth = pdPage.i().h()
        val pageHeight = pdPage.i().a()
        val imageWidth = pdfImage.d()
        val imageHeight = pdfImage.b()

        val scaleRatio = min(
            (pageWidth.toFloat() / imageWidth),
            (pageHeight.toFloat() / imageHeight),
        )
        val offsetX = (pageWidth - imageWidth * scaleRatio) / 2
        val offsetY = (pageHeight - imageHeight * scaleRatio) / 2

        if (contentStream.H) {
            throw IllegalStateException("Error: drawImage is not allowed within a text block.")
        }

        contentStream.k()


        val matrix = x7.c_2(
            K6.a_2(
                imageWidth * scaleRatio, 0f, 0f, imageHeight * scaleRatio, offsetX - 0, offsetY - 0,
            ),
        )
        if (contentStream.H) {
            Log.w(
                "PdfBox-Android",
                "Modifying the current transformation matrix is not allowed within text objects.",
            )
        }

        val values = DoubleArray(6)
        matrix.b().b(values)
        for (value in values) {
            contentStream.C(value.toFloat())
        }
        contentStream.O("cm")

        contentStream.J(contentStream.G.a(j_2.N5, "Im", pdfImage))
        contentStream.O("Do")

        contentStream.i()

        contentStream.b()
        contentStream.l(v_2.W, 12f)
        contentStream.h(20f, 15f)
        contentStream.z("Scanned by PaperLens")
        contentStream.c()

        contentStream.b()
        contentStream.l(v_2.W, 15f)
        contentStream.h((pdPage.i().h() - 60).toFloat(), 10f)
        contentStream.z("Page $currentPosition")
        contentStream.c()

        contentStream.close()
    }
}
