/*
 * Provides static helpers for Java and Compose callers, grouped around PDF image decoding, a
 * pannable Compose container, theme and easing lookup, and small colour, hashing and future
 * utilities. loadImage is the entry point for images. It checks the size and then picks a path:
 * decodeBilevelImage for 1-bit single-component images, BitmapFactory for "jpg" images without
 * subsampling, or decodeAndCropImage, which calls decodeRawBitmap. getDecodeArray feeds both the
 * bilevel path and loadImage's choice of path. resolveMotionEasing depends on isFunctionCall and
 * parseControlPoint. The object's one mutable field, defaultInstance, is filled lazily by
 * getDefaultInstance.
 */
package app.valvono.ui2

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.TimeInterpolator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Rect
import android.util.Log
import android.util.TypedValue
import android.view.View
import android.view.animation.AnimationUtils
import android.view.animation.Interpolator
import androidx.compose.animation.rememberSplineBasedDecay
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.listSaver
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.changedToDown
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.layout
import java.io.IOException
import java.io.InputStream
import java.nio.Buffer
import java.nio.ByteBuffer
import java.util.concurrent.ExecutionException
import java.util.concurrent.Future
import imagefactory.DefaultFactories
import imagefactory.DefaultPdfImageFactory
import imagefactory.PdfImageFactory
import resources.ColorResources
import colors.ColorMath
import easing.MotionEasing
import ui.fling.FalseSupplier
import ui.fling.FloatListSaver
import ui.fling.FlingAnimator
import pdfobject.PdfArray
import pdfobject.PdfNumber
import decoding.InlineHolder
import image.PdfImage
import kotlin.math.ceil
import kotlin.math.pow

object PdfAndroidUtils
{
    // Cached factory, null until getDefaultInstance first runs. As a public JvmField, Java code
    // can read or set it directly, and a value set before that first call is returned as is.
    @JvmField
    var defaultInstance: DefaultPdfImageFactory? = null


    // Shows content in a Box whose graphics layer is scaled and translated from the
    // FlingAnimator's state. While visible, one-finger drags are fed to fling.onPan, and a release
    // may trigger onDismissed. The pointer loop starts over for every gesture.
    @Composable
    @JvmStatic
    fun animatedContainer(
        modifier: Modifier = Modifier,
        fling: FlingAnimator = run {
            // The decay spec is the key for both the saver and rememberSaveable, so both are
            // rebuilt when it changes.
            val decay = rememberSplineBasedDecay<Float>()
            val saver = remember(decay) {
                // Restore builds FlingAnimator(decay, it[2], it[0], it[1]), so the list written by
                // FloatListSaver.SAVER must put its values in that index order.
                listSaver<FlingAnimator, Float>(
                    save = FloatListSaver.SAVER as androidx.compose.runtime.saveable.SaverScope.(FlingAnimator) -> List<Float>,
                    restore = { FlingAnimator(decay, it[2], it[0], it[1]) }
                )
            }
            // Survives recreation through the saver. A fresh animator starts from the arguments
            // 1.0f, 0.0f, 0.0f.
            rememberSaveable(decay, saver = saver) {
                FlingAnimator(decay, 1.0f, 0.0f, 0.0f)
            }.also {
                // Bounds are recomputed only when a limit actually changes, so an animator that
                // already has scale limits 1 to 4 is not re-clamped on each composition.
                if (it.minScale != 1.0f) {
                    it.minScale = 1.0f
                    it.applyBounds(it.computeBounds())
                }
                if (it.maxScale != 4.0f) {
                    it.maxScale = 4.0f
                    it.applyBounds(it.computeBounds())
                }
                // These are reset on every composition that uses this default animator, which
                // clears any pending settle target.
                it.doubleTapScale = 2.0f
                it.settleTarget.value = null
            }
        },
        visible: Boolean = true,
        onDismissed: (suspend () -> Unit)? = null,
        dismissWhenZoomedOut: Boolean = false,
        shouldDismissOnUp: () -> Boolean = FalseSupplier.FALSE_SUPPLIER as () -> Boolean,
        content: @Composable () -> Unit
    ) {
        // The pointerInput coroutine below is keyed only on fling, so it reads these State holders
        // to see the newest arguments without restarting the gesture loop.
        val actualDismissWhenZoomedOut = rememberUpdatedState(dismissWhenZoomedOut)
        val actualDismissOnUp = rememberUpdatedState(shouldDismissOnUp)

        val zoomable = modifier.then(
            if (visible) {
                // Reading the value here subscribes composition to it, so the effect below is
                // relaunched when the animation state or settleTarget changes.
                val isAnimating = fling.isAnimating.value

                // When either key changes, LaunchedEffect cancels the running settle and starts a
                // new one.
                LaunchedEffect(isAnimating, fling.settleTarget.value) {
                    fling.settle()
                }

                Modifier.pointerInput(fling) {
                    while (true) {
                        // The dismiss decision is made inside awaitPointerEventScope, but the
                        // suspend onDismissed runs after that scope returns, because that scope
                        // only allows suspending to await pointer events.
                        var dismiss = false

                        awaitPointerEventScope {
                            // requireUnconsumed = false, so a down that a child has already
                            // consumed still starts tracking.
                            val down = awaitFirstDown(requireUnconsumed = false)
                            var didMove = false

                            while (true) {
                                val event = awaitPointerEvent()
                                // Only the first pointer is followed. If it is missing from an
                                // event, the gesture ends without a dismiss.
                                val change = event.changes.firstOrNull { it.id == down.id } ?: break

                                // A dismiss needs a non-null onDismissed, then either
                                // dismissWhenZoomedOut or no movement, and finally
                                // shouldDismissOnUp returning true. For example, a drag with
                                // dismissWhenZoomedOut false never dismisses.
                                if (!change.pressed) {
                                    // released: dismiss when zoomed out or after a plain tap, if allowed
                                    dismiss = onDismissed != null &&
                                        (actualDismissWhenZoomedOut.value || !didMove) &&
                                        actualDismissOnUp.value.invoke()
                                    break
                                }

                                // This is the delta since the previous event. Only a non-zero
                                // delta counts as movement, so a press that never moves and is
                                // then released is still treated as a tap.
                                val moveAmount = change.position - change.previousPosition
                                if (moveAmount != Offset.Zero) {
                                    didMove = true
                                    // Zoom is fixed at 1, so a drag here pans only and never
                                    // changes the scale.
                                    fling.onPan(
                                        pan = moveAmount,
                                        centroid = change.position,
                                        zoom = 1.0f,
                                        minScale = 0.0f
                                    )
                                    // Consuming the change keeps parent gesture handlers from
                                    // acting on the same drag.
                                    change.consume()
                                }
                            }
                        }

                        if (dismiss) {
                            onDismissed?.invoke()
                        }
                    }
                }
            }
            else Modifier
        )

        Box(
            modifier = zoomable
                .layout { measurable, constraints ->
                    val placeable = measurable.measure(constraints)

                    // The reported size stays the unscaled measured size. Scaling happens only in
                    // the graphics layer, so it does not change the layout around this Box.
                    layout(placeable.width, placeable.height) {
                        placeable.placeRelativeWithLayer(
                                x = 0,
                                y = 0
                            ) {
                                scaleX = fling.scale
                                scaleY = fling.scale

                                transformOrigin = TransformOrigin.Center
                                // The translated offset is negated and multiplied by scale. For
                                // example, scale 2 with translated.x 10 moves the layer 20 px to
                                // the left.
                                translationX = -fling.translated.x * fling.scale
                                translationY = -fling.translated.y * fling.scale
                            }
                    }
                },
            contentAlignment = Alignment.Center
        ) {
            content()
        }
    }

    /**
     * Returns as soon as more than one pointer is down at the same time.
     */
    @JvmStatic
    suspend fun AwaitPointerEventScope.detectMultiTouch() {
        // Because this constant is false, the IgnoreConsumed checks are used, so pointers count
        // even when other handlers have consumed them.
        val requireUnconsumed = false
        var touching: PointerId? = null

        while (true) {
            val event = awaitPointerEvent(pass = PointerEventPass.Main)

            // At most one pointer id is tracked between events. Each new down in this event adds
            // one and becomes the tracked id, and an up of the tracked id subtracts one. So one
            // finger followed by a second in a later event gives 1 + 1 = 2, and two downs in one
            // event give 0 + 1 + 1 = 2.
            var touchCount = if (touching != null) 1 else 0
            for (change in event.changes) {
                val didTouchDown =
                    if (requireUnconsumed) change.changedToDown() else change.changedToDownIgnoreConsumed()
                val didTouchUp =
                    if (requireUnconsumed) change.changedToUp() else change.changedToUpIgnoreConsumed()
                if (didTouchUp && touching != null && touching == change.id) {
                    touching = null
                    touchCount -= 1
                }
                if (didTouchDown) {
                    touching = change.id
                    touchCount += 1
                }
            }

            if (touchCount > 1) {
                break
            }
        }
    }

    // Returns normally when obj is non-null. Otherwise it throws a NullPointerException carrying
    // message, which may itself be null.
    @JvmStatic
    fun requireNonNull(message: String?, obj: Any?) {
        if (obj == null) throw NullPointerException(message)
    }

    // The height is inferred from the data length. Single-component data has its byte copied into
    // R, G, B and alpha. Three-component data gets alpha 255. Any other bpc is used as is, so it
    // must already hold 4 bytes per pixel.
    @JvmStatic
    fun decodeRawBitmap(input: InputStream, width: Int, bpc: Int, subsample: Int): Bitmap {
        // Decodes raw 8-bit component data to an ARGB_8888 Bitmap.
        var data = CoreUtils.readAllBytes(input)

        // Translate data to RGBA8888 if needed and compute replacement alpha values.
        val height = data.size / bpc / width
        // Height counts whole rows only. For example, 12 bytes with bpc 3 and width 2 gives height
        // 2, and a partial trailing row is dropped.
        val bytes: ByteArray
        if (bpc == 1) {
            bytes = ByteArray(width * height * 4)
            for (i in (width * height) - 1 downTo 0) {
                bytes[(i * 4) + 3] = data[i]
                bytes[(i * 4)] = data[i]
                bytes[(i * 4) + 1] = data[i]
                bytes[(i * 4) + 2] = data[i]
            }
            data = bytes
        } else if (bpc == 3) {
            bytes = ByteArray(width * height * 4)
            for (i in (width * height) - 1 downTo 0) {
                bytes[(i * 4) + 3] = 255.toByte()
                bytes[(i * 4)] = data[i * 3]
                bytes[(i * 4) + 1] = data[(i * 3) + 1]
                bytes[(i * 4) + 2] = data[(i * 3) + 2]
            }
            data = bytes
        }

        // Create bitmap.
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        // The pixel bytes are copied in RGBA order to match the layout built above.
        val newBuffer = ByteBuffer.wrap(data)
        bitmap.copyPixelsFromBuffer(newBuffer)

        // Scale down when subsampling.
        if (subsample > 1) {
            // Filtered scaling by whole-pixel division, for example 100×60 with subsample 4 gives
            // 25×15.
            return Bitmap.createScaledBitmap(bitmap, width / subsample, height / subsample, true)
        } else {
            return bitmap
        }
    }


    // Builds an ALPHA_8 mask of sclipWidth×sclipHeight from 1-bit rows, setting 0xFF wherever a
    // pixel's bit is 1 after an optional inversion, then returns colorSpace.toRgbImage of that
    // mask. The stream is closed by use when this returns or throws.
    @JvmStatic
    @Throws(IOException::class)
    fun decodeBilevelImage(
        pdImage: PdfImage,
        clip: Rect,
        subsampling: Int,
        sclipWidth: Int,
        sclipHeight: Int
    ): Bitmap? {
        val colorSpace = pdImage.colorSpace
        val decode = getDecodeArray(pdImage)
        val alpha = Bitmap.createBitmap(sclipWidth, sclipHeight, Bitmap.Config.ALPHA_8)
        // pixels is the backing array of alphaBuf, so writes to it land in the buffer.
        // copyPixelsToBuffer fills the buffer from the new bitmap and advances its position, which
        // is why it is rewound before copying back.
        val alphaBuf = ByteBuffer.allocate(alpha.rowBytes * sclipHeight)
        val pixels = alphaBuf.array()

        alpha.copyPixelsToBuffer(alphaBuf)

        val inlineHolder = InlineHolder()
        return pdImage.createInputStream(inlineHolder).use { iis ->
            val isInline = inlineHolder.isInline
            val inputWidth: Int
            val clipLeft: Int
            val clipTop: Int
            val clipWidth: Int
            val clipHeight: Int
            var subsampling = subsampling

            // An inline image is read as exactly the scaled clip size, with no subsampling and no
            // offset.
            if (isInline) {
                inputWidth = sclipWidth
                subsampling = 1
                clipLeft = 0
                clipTop = 0
                clipWidth = sclipWidth
                clipHeight = sclipHeight
            } else {
                inputWidth = pdImage.width
                clipLeft = clip.left
                clipTop = clip.top
                clipWidth = clip.width()
                clipHeight = clip.height()
            }

            val noSubsampling = subsampling == 1
            // Each packed row is rounded up to whole bytes, for example width 10 gives 2 bytes.
            val rowLen = ((inputWidth + 7) / 8)

            // all bits are flipped when the decode array is descending
            val srcColorTableIndex = if (decode!![0] < decode[1]) 0 else -1
            val clipRight = clipWidth + clipLeft

            val srcData = ByteArray(rowLen)
            var alphaIdx = 0
            var y = 0
            // The stream is sequential, so rows above clipTop are still read and skipped. Reading
            // stops after the last clipped row.
            while (y < clipTop + clipHeight) {
                // read one scanline
                val readLength = CoreUtils.readFully(iis, srcData).toInt()
                // A row is kept when it lies in the clip and y is a multiple of subsampling, for
                // example rows 0, 2, 4 with subsampling 2.
                if (y >= clipTop && y % subsampling == 0) {
                    var x = clipLeft
                    // Starts at the byte that holds pixel clipLeft, for example clipLeft 13 starts
                    // at byte 1, bit 5.
                    var readOffset = clipLeft / 8
                    while (readOffset < rowLen && readOffset < readLength) {
                        // XOR with -1 inverts every bit and XOR with 0 leaves it unchanged.
                        // Sign-extension bits from toInt are shifted out on the next line. The
                        // shift by bitOffset + 24 places the pixel at x in bit 31.
                        val alphaBit = srcData[readOffset].toInt() xor srcColorTableIndex
                        val bitOffset = x and 7
                        // the current pixel's bit is kept in the sign bit
                        var bits = alphaBit shl (bitOffset + 24)
                        // Takes the bits left in this byte, capped at the clip edge. For example,
                        // x = 13 with clipRight 15 gives min(3, 2) = 2.
                        var max = Math.min(8 - bitOffset, clipRight - x)

                        while (max > 0) {
                            // Columns are kept when x is a multiple of subsampling. alphaIdx
                            // advances only for kept pixels, so output is written densely.
                            if (noSubsampling || x % subsampling == 0) {
                                // A negative value means the sign bit, which is the current pixel,
                                // is 1. The bound check stops writes past the mask.
                                if (bits < 0 && alphaIdx < pixels.size) {
                                    pixels[alphaIdx] = 0xFF.toByte()
                                }
                                ++alphaIdx
                            }
                            bits = bits shl 1
                            ++x
                            --max
                        }
                        ++readOffset
                    }
                }

                // The short row is still used above, then decoding stops with a warning, leaving
                // the remaining mask rows as they were.
                if (readLength != rowLen) {
                    Log.w("PdfBox-Android", "premature EOF, image will be incomplete")
                    break
                }

                ++y
            }

            (alphaBuf as Buffer).rewind()
            // Works only after the rewind, since copyPixelsFromBuffer reads from the buffer's
            // current position.
            alpha.copyPixelsFromBuffer(alphaBuf)
            colorSpace.toRgbImage(alpha)
        }
    }

    // Decodes the whole stream to a bitmap through decodeRawBitmap, crops it when the clip differs
    // from the scaled size, and always closes the stream.
    @JvmStatic
    @Throws(IOException::class)
    fun decodeAndCropImage(
        pdImage: PdfImage,
        clip: Rect,
        subsampling: Int,
        scaledClipWidth: Int,
        scaledClipHeight: Int,
    ) : Bitmap {
        val inlineHolder = InlineHolder()
        val iis = pdImage.createInputStream(inlineHolder)
        try {
            val isInline: Boolean
            val clipLeft: Int
            val clipTop: Int
            val clipRight: Int
            val clipBottom: Int
            val inputWidth: Int
            var subsampling = subsampling

            isInline = inlineHolder.isInline

            // As in the bilevel path, an inline image is taken at the scaled size with no
            // subsampling or offset.
            if (isInline) {
                subsampling = 1
                clipLeft = 0
                clipTop = 0
                clipRight = scaledClipWidth
                clipBottom = scaledClipHeight
                inputWidth = scaledClipWidth
            } else {
                inputWidth = pdImage.width
                clipLeft = clip.left
                clipTop = clip.top
                // clipRight and clipBottom hold the clip's width and height. They are compared
                // with the scaled size below.
                clipRight = clip.width()
                clipBottom = clip.height()
            }

            val numComponents = pdImage.colorSpace.numberOfComponents
            // The decoded bitmap is returned uncropped when the clip starts at 0,0 and its size
            // equals the scaled size. For example, subsampling 1 on a full clip matches, while
            // subsampling 2 on width 100 gives 50 ≠ 100 and takes the crop path.
            if (clipLeft == 0 && clipTop == 0 && clipRight == scaledClipWidth && clipBottom == scaledClipHeight) {
                // no clipping
                return decodeRawBitmap(
                    input = iis,
                    width = inputWidth,
                    bpc = numComponents,
                    subsample = subsampling
                );
            } else {
                // clipping
                val bimg = decodeRawBitmap(
                    input = iis,
                    width = inputWidth,
                    bpc = numComponents,
                    subsample = subsampling
                )

                // The clip origin is converted into coordinates of the subsampled bitmap, for
                // example left 40 with subsampling 4 gives 10.
                var newX = clipLeft
                var newY = clipTop

                if (subsampling > 1) {
                    newX /= subsampling
                    newY /= subsampling
                }

                // The scaledClipWidth×scaledClipHeight region at (newX, newY) must lie inside
                // bimg, or Bitmap.createBitmap throws.
                return Bitmap.createBitmap(bimg, newX, newY, scaledClipWidth, scaledClipHeight)
            }
        } finally {
            // Runs on both returns and on exceptions, so the stream is closed in every case.
            CoreUtils.closeQuietly(iis)
        }
    }

    // resourceId 0 means the attribute is not a resource reference. In that case its raw data is
    // returned, otherwise the referenced colour. An unresolved attribute gives fallback.
    @JvmStatic
    fun resolveThemeInt(context: Context, attr: Int, fallback: Int): Int {
        val value = ThemeAttributes.resolveAttribute(context, attr)
        return if (value != null)
            if (value.resourceId != 0)
                ColorResources.getColor(context, value.resourceId)
            else value.data
        else fallback
    }

    // Has no fallback. The value comes from requireAttribute, which is passed the view's class
    // name, and is turned into a colour the same way as in resolveThemeInt.
    @JvmStatic
    fun resolveViewThemeInt(view: View, attributeResId: Int): Int {
        val context = view.context
        val value = ThemeAttributes.requireAttribute(attributeResId, view.context, view.javaClass.canonicalName)
        return if (value.resourceId != 0)
            ColorResources.getColor(context, value.resourceId)
        else value.data
    }



    /**
     * Returns the decode array of the image, or the default one of its colour space.
     */
    @JvmStatic
    @Throws(IOException::class)
    fun getDecodeArray(pdImage: PdfImage) : FloatArray? {
        // A decode array is accepted when it has two entries per component, for example 6 for
        // three components. Otherwise, if isDecodeIntoRange is set and its first two entries are
        // numbers in [0, 1], only those two are returned. In every other case the colour space's
        // default is used.
        val decode = pdImage.getDecodeArray()
        var decodeArray: FloatArray? = null
        if (decode != null) {
            val numComponents = pdImage.colorSpace.numberOfComponents
            val cosArray = decode.items
            if (cosArray.size == 2 * numComponents) {
                decodeArray = decode.toFloatArray()
            } else {
                if (pdImage.isDecodeIntoRange() && cosArray.size >= 2 &&
                    decode.getObject(0) is PdfNumber && decode.getObject(1) is PdfNumber
                ) {
                    // handle decode array out of range by taking the first array entries
                    val decode0 = (decode.getObject(0) as PdfNumber).floatValue()
                    val decode1 = (decode.getObject(1) as PdfNumber).floatValue()
                    if (decode0 >= 0 && decode0 <= 1 && decode1 >= 0 && decode1 <= 1) {
                        Log.w(
                            "PdfBox-Android",
                            "decode array $decode not compatible with color space, using the first two entries"
                        )
                        return floatArrayOf(decode0, decode1)
                    }
                }
                Log.e(
                    "PdfBox-Android",
                    "decode array $decode not compatible with color space, using default"
                )
            }
        }

        if (decodeArray == null) {
            // use default
            val backCS = pdImage.colorSpace
            pdImage.bitsPerComponent
            // Reached when the image has no decode array or an incompatible one.
            return backCS.defaultDecode()
        }

        return decodeArray
    }


    /**
     * Creates a bitmap from an image, subsampling it if requested.
     *
     * @param pdImage image to read
     * @param subsampling subsampling period: 2 = 50%, 4 = 25%, 8 = 12.5%, ...
     * @param decode decode array, or null
     * @return the bitmap
     * @throws IOException if the image is empty, has no positive size or can't be read
     */
    @JvmStatic
    @Throws(IOException::class)
    fun loadImage(pdImage: PdfImage, subsampling: Int, decode: PdfArray?): Bitmap? {
        // An empty stream is rejected before any size checks or decoding.
        if (pdImage.isEmpty) {
            throw IOException("Image stream is empty")
        }
        val clip = Rect(0, 0, pdImage.width, pdImage.height)
        val numComponents = pdImage.colorSpace.numberOfComponents

        // The scaled size is width / subsampling in whole pixels, for example 101 with subsampling
        // 2 gives 50.
        val scaledClipWidth = ceil((clip.width() / subsampling).toDouble()).toInt()
        val scaledClipHeight = ceil((clip.height() / subsampling).toDouble()).toInt()

        val bitsPerComponent = pdImage.bitsPerComponent

        // A subsampling larger than the image makes a scaled size of 0, which is rejected here.
        if (scaledClipWidth <= 0 || scaledClipHeight <= 0 || pdImage.width <= 0 || pdImage.height <= 0) {
            throw IOException("image width and height must be positive")
        }

        try {
            // The bilevel path is used only when the caller passes no decode. Elsewhere the decode
            // parameter matters only in the 8-bit check.
            if (bitsPerComponent == 1 && decode == null && numComponents == 1) {
                // bilevel images
                return decodeBilevelImage(
                    pdImage = pdImage,
                    clip = clip,
                    subsampling = subsampling,
                    sclipWidth = scaledClipWidth,
                    sclipHeight = scaledClipHeight
                )
            } else {
                val initDecode = pdImage.colorSpace.defaultDecode()
                // The image's effective decode is compared with the colour space default to tell
                // whether values need remapping.
                val decodeArray = getDecodeArray(pdImage)
                val suffix = pdImage.suffix

                // BitmapFactory decodes the whole stream and may return null. use closes the
                // stream afterwards.
                if (suffix != null && suffix == "jpg" && subsampling == 1) {
                    val bim = pdImage.inputStream.use { BitmapFactory.decodeStream(it) }
                    return bim
                }

                // Both branches call decodeAndCropImage with the same arguments. The non-default
                // case only adds an error log first.
                if (bitsPerComponent == 8 && decode == null && decodeArray contentEquals initDecode) {
                    // 8-bit, default decode
                    return decodeAndCropImage(
                        pdImage = pdImage,
                        clip = clip,
                        subsampling = subsampling,
                        scaledClipWidth = scaledClipWidth,
                        scaledClipHeight = scaledClipHeight
                    )
                }
                else {
                    Log.e("PdfBox-Android", "Trying to create other-bit image not supported")
                    return decodeAndCropImage(
                        pdImage = pdImage,
                        clip = clip,
                        subsampling = subsampling,
                        scaledClipWidth = scaledClipWidth,
                        scaledClipHeight = scaledClipHeight
                    )
                }
            }
        }
        catch (e: NegativeArraySizeException) {
            // Wrapped so that callers see an IOException for a bad array size too.
            throw IOException(e)
        }
    }



    /**
     * Returns the instance of the default implementation of the PdfImageFactory interface.
     *
     * @return the default implementation.
     */
    @JvmStatic
    fun getDefaultInstance(): PdfImageFactory? {
        // Lazily sets the shared factory on first use. After that, the cached value or whatever a
        // caller assigned is returned.
        if (null == defaultInstance) {
            defaultInstance = DefaultFactories.INSTANCE
        }
        return defaultInstance
    }


    /**
     * Gets the result of a future that is already done, retrying when interrupted and
     * restoring the interrupted state afterwards.
     */
    @JvmStatic
    @Throws(ExecutionException::class)
    fun waitForFuture(caller: Future<*>) {
        // The future must already be done, so get does not block. An InterruptedException is
        // swallowed and get is retried, while an ExecutionException or a cancellation still
        // propagates.
        if (!caller.isDone) throw IllegalStateException(CoreUtils.formatLenient("Future was expected to be done: %s", caller))

        var interrupted = false
        try {
            while (true) {
                try {
                    caller.get()
                    return
                } catch (ignored: InterruptedException) {
                    // re-interrupt later
                    interrupted = true
                }
            }
        } finally {
            // restore interrupted state
            if (interrupted) {
                // The interrupt flag is set again on the way out, including when get throws, so
                // callers further up can still see it.
                Thread.currentThread().interrupt()
            }
        }
    }


    // The bounds are inclusive: 0 and 1 are accepted, 1.2 is rejected. A token that is not a
    // number makes toFloat throw.
    @JvmStatic
    fun parseControlPoint(tokens: Array<String>, index: Int): Float {
        val cp = tokens[index].toFloat()

        if (cp < 0 || cp > 1) {
            throw IllegalArgumentException("Motion easing control point value must be between 0 and 1; instead got: " + cp)
        }
        return cp
    }


    @JvmStatic
    fun smearHash(o: Any?): Int {
        // Multiplies the hash, rotates it left by 15 bits (the shl/ushr pair), then multiplies
        // again, with Int overflow wrapping. A null object hashes to 0 and stays 0.
        val i = (o?.hashCode() ?: 0) * -0x3361d2af

        return ((i shl 15) or (i ushr 17)) * 0x1b873593
    }

    /**
     * Returns the value at the index of the first key equal to the given one, or null.
     */
    @JvmStatic
    fun lookupMapped(glyphSymbol: String?, glyphPropNames: Array<String?>, glyphChars: Array<String?>): String? {
        // Only indices present in both arrays are checked. A null key matches a null entry, and
        // the first match wins, so later duplicate keys are ignored.
        for (i in 0..<minOf(glyphPropNames.size, glyphChars.size)) {
            val uniSuffix = glyphPropNames[i]
            if (glyphSymbol == null && uniSuffix == null) {
                return glyphChars[i]
            }
            if (glyphSymbol != null && (glyphSymbol == uniSuffix)) {
                return glyphChars[i]
            }
        }
        return null
    }

    /**
     * Returns whether the relative luminance of the colour is above 0.5.
     */
    @JvmStatic
    fun isLightColor(c: Int) : Boolean {
        // 0 is rejected early. For any other value, alpha is ignored and only the RGB channels are
        // used.
        if (c == 0) {
            return false
        }

        val rgb = c

        val xyzBuffer = ColorMath.xyzBuffer

        // Reuses the array held by ColorMath.xyzBuffer, creating and storing one if it holds none.
        val xyz = xyzBuffer.get() ?: DoubleArray(3).also { xyzBuffer.set(it) }

        val r = Color.red(rgb)
        val g = Color.green(rgb)
        val b = Color.blue(rgb)
        if (xyz.size != 3) {
            throw IllegalArgumentException("outXyz must have a length of 3.")
        }

        // Convert sRGB (0-255) to Linear RGB (0.0-1.0)
        var redLinear = r.toDouble() / 255.0
        var greenLinear = g.toDouble() / 255.0
        var blueLinear = b.toDouble() / 255.0

        // Apply gamma correction
        redLinear = (if ((redLinear < 0.04045)) (redLinear / 12.92) else ((redLinear + 0.055) / 1.055).pow(2.4))
        greenLinear = (if ((greenLinear < 0.04045)) (greenLinear / 12.92) else ((greenLinear + 0.055) / 1.055).pow(2.4))
        blueLinear = (if ((blueLinear < 0.04045)) (blueLinear / 12.92) else ((blueLinear + 0.055) / 1.055).pow(2.4))

        // Convert to XYZ (using sRGB gamut, D65 white point)
        xyz[0] = (0.4124 * redLinear + 0.3576 * greenLinear + 0.1805 * blueLinear) * 100.0
        xyz[1] = (0.2126 * redLinear + 0.7152 * greenLinear + 0.0722 * blueLinear) * 100.0
        val Y = xyz[1]
        xyz[2] = (0.0193 * redLinear + 0.1192 * greenLinear + 0.9505 * blueLinear) * 100.0

        // Only Y decides the result, on a 0 to 100 scale. White gives Y 100, so it is light. Grey
        // 128 linearises to about 0.216, giving Y ≈ 21.6, so it is not light. X and Z are only
        // written into the buffer.
        return Y / 100.0 > 0.5
    }

    @JvmStatic
    fun isFunctionCall(curveStr: String, name: String) : Boolean {
        // The name must be followed directly by "(" and the string must end with ")". For example,
        // "path(M 0,0)" matches "path", but "path (…)" does not.
        return curveStr.startsWith("$name(") && curveStr.endsWith(")")
    }


    @JvmStatic
    fun scaleColorAlpha(background: Int, rgb: Int, scaleAlpha: Float): Int = ColorMath.composite(
        ColorMath.withAlpha(rgb, Math.round(Color.alpha(rgb) * scaleAlpha)),
        background)


    @JvmStatic
    fun playAllAnimators(animators: AnimatorSet, shownAnimators: ArrayList<Animator>) {
        // Finds the latest end time as startDelay + duration. For example, delays 0 and 100 with
        // durations 300 and 250 give 350.
        var time: Long = 0
        for (i in shownAnimators.indices) {
            val anim: Animator = shownAnimators.get(i)
            val endTime = anim.getStartDelay() + anim.getDuration()
            time = maxOf(time, endTime)
        }

        val fakeReveal: ValueAnimator =
            ValueAnimator.ofInt(0, 0) // spans the longest of the animators
        fakeReveal.setDuration(time)
        // A ValueAnimator that does nothing, with that duration, is inserted at index 0 so the set
        // spans all animators. The caller's list is modified.
        shownAnimators.add(0, fakeReveal)
        animators.playTogether(shownAnimators)
    }

    /**
     * Returns the data of a theme attribute if it is a decimal integer, else the fallback.
     */
    @JvmStatic
    fun resolveIntAttr(context: Context, attrRes: Int, fallback: Int): Int = ThemeAttributes.resolveAttribute(context, attrRes)
        ?.takeIf { it.type == TypedValue.TYPE_INT_DEC }
        ?.data
        ?: fallback

    /**
     * Returns a [TimeInterpolator] resolved from an easing theme attribute. The attribute can be
     * a string that specifies a cubic bezier or a custom path, or it can be a reference to an
     * @interpolator resource XML file.
     */
    @JvmStatic
    fun resolveMotionEasing(
        context: Context,
        attrResId: Int,
        defaultInterpolator: Interpolator,
    ): TimeInterpolator {
        val typedValue = TypedValue()
        // With resolveRefs true, a reference to an @interpolator XML file resolves to a string
        // whose resourceId points at that file. That is why both forms pass the type check below.
        val resolved = context.theme.resolveAttribute(attrResId, typedValue, true)
        if (!resolved) {
            return defaultInterpolator
        }
        if (typedValue.type != TypedValue.TYPE_STRING) {
            throw IllegalArgumentException(
                "Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes."
            )
        }
        val curveStr = typedValue.string.toString()
        // A string that is neither function form is treated as a resource path and loaded by its
        // resourceId.
        if (!isFunctionCall(curveStr, "cubic-bezier") && !isFunctionCall(curveStr, "path")) {
            // a string referencing an @interpolator resource
            return AnimationUtils.loadInterpolator(context, typedValue.resourceId)
        }
        val interpolator: TimeInterpolator
        if (isFunctionCall(curveStr, "cubic-bezier")) {
            // Skips the 13 characters of "cubic-bezier(" and the closing ")", then splits on
            // commas and drops trailing empty pieces. For example, "cubic-bezier(0.4,0,0.2,1)"
            // gives 4 tokens.
            val tokens = curveStr.substring(13, curveStr.length - 1).split(",".toRegex())
                .dropLastWhile { it.isEmpty() }.toTypedArray()
            if (tokens.size != 4) {
                throw IllegalArgumentException(
                    "Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: " + tokens.size
                )
            }
            interpolator =
                MotionEasing.cubicBezier(
                    parseControlPoint(tokens, 0),
                    parseControlPoint(tokens, 1),
                    parseControlPoint(tokens, 2),
                    parseControlPoint(tokens, 3)
                )
        }
        else {
            if (!isFunctionCall(curveStr, "path")) {
                throw IllegalArgumentException("Invalid motion easing type: $curveStr")
            }
            // Skips the 5 characters of "path(" and the closing ")", then hands the inner path
            // data to ImageComposables.toPath.
            val pathString = curveStr.substring(5, curveStr.length - 1)
            interpolator = MotionEasing.pathInterpolator(ImageComposables.toPath(pathString))
        }
        return interpolator
    }
}
