package decoding

/** Alias of PdfBox-Android's DecodeOptions (com.tom_roush.pdfbox.filter, in deps/); see PdfBoxCalls.kt for isInline. */
typealias InlineHolder = com.tom_roush.pdfbox.filter.DecodeOptions
