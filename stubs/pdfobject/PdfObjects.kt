package pdfobject

/* Aliases of PdfBox-Android's COS array and number (com.tom_roush.pdfbox.cos, in deps/). */

typealias PdfArray = com.tom_roush.pdfbox.cos.COSArray

typealias PdfNumber = com.tom_roush.pdfbox.cos.COSNumber
