package com.google.mlkit.vision.documentscanner;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

/**
 * Stand-in for ML Kit's GmsDocumentScanning (the document scanner is a Play-services device service
 * that no registry serves). getClient(options).getStartScanIntent(activity) gives a Task of an
 * IntentSender for the scanner screen; the scan's result comes back to the app's launcher as the
 * activity result that {@link ScannerDevice} builds from the pages the run hands in. With
 * {@link ScannerDevice#handInUnsupported(String)} the task fails, as on a device without the service.
 */
public final class GmsDocumentScanning {
    /** Action of the stand-in scanner screen's intent. */
    public static final String ACTION_SCAN = "com.google.mlkit.vision.documentscanner.SCAN";

    private GmsDocumentScanning() {
    }

    public static GmsDocumentScanner getClient(GmsDocumentScannerOptions options) {
        return new Client(options);
    }

    private static final class Client implements GmsDocumentScanner {
        private final GmsDocumentScannerOptions options;

        Client(GmsDocumentScannerOptions options) {
            this.options = options;
        }

        @Override
        public Task<IntentSender> getStartScanIntent(Activity activity) {
            String unsupported = ScannerDevice.unsupportedMessage;
            if (unsupported != null) {
                return Tasks.forException(new IllegalStateException(unsupported));
            }
            ScannerDevice.lastOptions = options;
            Intent intent = new Intent(ACTION_SCAN).setPackage(activity.getPackageName());
            PendingIntent pending = PendingIntent.getActivity(activity, 0, intent, PendingIntent.FLAG_IMMUTABLE);
            return Tasks.forResult(pending.getIntentSender());
        }
    }
}
