package com.google.mlkit.vision.documentscanner;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/**
 * The stand-in scanner "device": what the user would scan. A run (start command or test) hands in the
 * page images and the PDF the scan gives back, or a cancel, or an unsupported device; then it answers
 * the launched scan intent with {@link #resultCode()} and {@link #resultIntent()}, e.g. under
 * Robolectric:
 * <pre>
 *   ScannerDevice.handIn(pages, pdf);
 *   // ... tap the scan button, then:
 *   int rc = shadowOf(activity).getLastIntentSenderRequest().requestCode;
 *   activity.getActivityResultRegistry().dispatchResult(rc, ScannerDevice.resultCode(), ScannerDevice.resultIntent());
 * </pre>
 * The extra "extra_scanning_result" is what GmsDocumentScanningResult.fromActivityResultIntent reads.
 */
public final class ScannerDevice {
    public static final String EXTRA_SCANNING_RESULT = "extra_scanning_result";

    static volatile String unsupportedMessage;
    static volatile GmsDocumentScannerOptions lastOptions;
    private static volatile List<Uri> pages = new ArrayList<>();
    private static volatile Uri pdf;
    private static volatile int resultCode = Activity.RESULT_CANCELED;

    private ScannerDevice() {
    }

    /** The scan gives these page images and this PDF (null for none). */
    public static void handIn(List<Uri> pageImages, Uri pdfUri) {
        unsupportedMessage = null;
        pages = new ArrayList<>(pageImages);
        pdf = pdfUri;
        resultCode = Activity.RESULT_OK;
    }

    /** The user backs out of the scanner. */
    public static void handInCancel() {
        unsupportedMessage = null;
        pages = new ArrayList<>();
        pdf = null;
        resultCode = Activity.RESULT_CANCELED;
    }

    /** The device has no document scanner: getStartScanIntent fails with this message. */
    public static void handInUnsupported(String message) {
        unsupportedMessage = message;
    }

    /** The options of the last scan started, or null. */
    public static GmsDocumentScannerOptions lastOptions() {
        return lastOptions;
    }

    public static int resultCode() {
        return resultCode;
    }

    /** The scanner screen's result data: the scanning result under "extra_scanning_result". */
    public static Intent resultIntent() {
        Intent data = new Intent();
        if (resultCode == Activity.RESULT_OK) {
            List<t6.d_2> pageList = new ArrayList<>();
            for (Uri uri : pages) {
                pageList.add(new t6.d_2(uri));
            }
            t6.e_2 pdfMeta = pdf == null ? null : new t6.e_2(pdf, pages.size());
            data.putExtra(EXTRA_SCANNING_RESULT, new t6.c_2(pageList, pdfMeta));
        }
        return data;
    }
}
