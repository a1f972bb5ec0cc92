package app.valvono.ui2

import com.tom_roush.pdfbox.cos.COSArray
import com.tom_roush.pdfbox.cos.COSBase
import com.tom_roush.pdfbox.filter.DecodeOptions
import com.tom_roush.pdfbox.pdmodel.graphics.color.PDColorSpace
import com.tom_roush.pdfbox.pdmodel.graphics.image.PDImage
import android.graphics.Bitmap
import java.io.InputStream

/*
 * The names PdfAndroidUtils' image decoding (PdfBox-Android's SampledImageReader) gives PdfBox-Android members, each
 * handed on to the member it stands for.
 */

/** DecodeOptions.isFilterSubsampled: the filter already subsampled and clipped the stream. */
internal val DecodeOptions.isInline: Boolean get() = isFilterSubsampled

internal fun PDImage.getDecodeArray(): COSArray? = decode

/** The check SampledImageReader.getDecodeArray makes before taking the first two entries: a stencil image. */
internal fun PDImage.isDecodeIntoRange(): Boolean = isStencil

internal val PDImage.inputStream: InputStream get() = createInputStream()

internal fun PDColorSpace.toRgbImage(raster: Bitmap): Bitmap = toRGBImage(raster)

/** PDColorSpace.getDefaultDecode for 8 bits per component. */
internal fun PDColorSpace.defaultDecode(): FloatArray = getDefaultDecode(8)

internal val COSArray.items: List<COSBase> get() = toList()
