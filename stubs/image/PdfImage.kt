package image

/** Alias of PdfBox-Android's PDImage (com.tom_roush.pdfbox.pdmodel.graphics.image, in deps/); see PdfBoxCalls.kt. */
typealias PdfImage = com.tom_roush.pdfbox.pdmodel.graphics.image.PDImage
