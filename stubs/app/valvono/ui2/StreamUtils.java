package app.valvono.ui2;

import java.io.Closeable;

/** Readable alias of PdfBox-Android's com.tom_roush.pdfbox.io.IOUtils (closeQuietly). */
public final class StreamUtils {
    private StreamUtils() {
    }

    public static void closeQuietly(Closeable closeable) {
        com.tom_roush.pdfbox.io.IOUtils.closeQuietly(closeable);
    }
}
