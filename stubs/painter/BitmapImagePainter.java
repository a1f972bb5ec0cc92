package painter;

/**
 * Readable alias of androidx.compose.ui.graphics.painter.BitmapPainter as the decompiled code makes it (from an
 * Android bitmap, for Image): the image bitmap holder i0.h_2, which Image draws.
 */
public class BitmapImagePainter extends i0.h_2 {
    public BitmapImagePainter(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
