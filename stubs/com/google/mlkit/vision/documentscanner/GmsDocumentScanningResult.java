package com.google.mlkit.vision.documentscanner;

import android.content.Intent;
import android.net.Uri;
import android.os.Parcelable;

import java.util.List;

/**
 * Stand-in for ML Kit's GmsDocumentScanningResult: the scanned pages (image URIs) and the PDF (URI and
 * page count) carried by the scanner's activity result. The concrete class is t6.c_2 (the name the
 * result handler b.ScanLambda reads).
 */
public abstract class GmsDocumentScanningResult implements Parcelable {
    public abstract List<Page> getPages();

    public abstract Pdf getPdf();

    public static GmsDocumentScanningResult fromActivityResultIntent(Intent data) {
        return data == null ? null : (GmsDocumentScanningResult) data.getParcelableExtra(ScannerDevice.EXTRA_SCANNING_RESULT);
    }

    public abstract static class Page implements Parcelable {
        public abstract Uri getImageUri();
    }

    public abstract static class Pdf implements Parcelable {
        public abstract Uri getUri();

        public abstract int getPageCount();
    }
}
