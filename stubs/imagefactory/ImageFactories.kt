package imagefactory

import com.tom_roush.pdfbox.pdmodel.font.FontMapper
import com.tom_roush.pdfbox.pdmodel.font.FontMappers

/*
 * Aliases of PdfBox-Android's font mapper (com.tom_roush.pdfbox.pdmodel.font, in deps/) as PdfAndroidUtils'
 * getDefaultInstance reads them: the interface FontMapper, its default implementation (FontMapperImpl, not public:
 * read as the interface) and the holder of the default instance (FontMappers.DefaultFontMapper).
 */

typealias PdfImageFactory = FontMapper

typealias DefaultPdfImageFactory = FontMapper

object DefaultFactories {
    /** FontMappers.DefaultFontMapper.INSTANCE, through FontMappers.instance(). */
    val INSTANCE: FontMapper get() = FontMappers.instance()
}
