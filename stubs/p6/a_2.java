package p6;

/**
 * Stand-in for com.google.mlkit.vision.codescanner.GmsBarcodeScannerOptions (minified p6.a_2): the formats to look
 * for (Barcode.FORMAT_* bits, 0 = all), whether manual input is allowed, and whether auto-zoom is on.
 */
public final class a_2 {
    public final int formats;
    public final boolean allowManualInput;
    public final boolean enableAutoZoom;

    public a_2(int formats, boolean allowManualInput, boolean enableAutoZoom) {
        this.formats = formats;
        this.allowManualInput = allowManualInput;
        this.enableAutoZoom = enableAutoZoom;
    }
}
