package com.google.mlkit.vision.documentscanner;

import android.app.Activity;
import android.content.IntentSender;

import com.google.android.gms.tasks.Task;

/** Stand-in for ML Kit's GmsDocumentScanner client (see GmsDocumentScanning). */
public interface GmsDocumentScanner {
    Task<IntentSender> getStartScanIntent(Activity activity);
}
