package app.listeners;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;

import timber.log.Timber;

/**
 * The failure and cancel listeners of the drawer's code scans (DrawerActionHandler): 21 and 23 are the failure
 * listeners of the QR and the any-format scan, 22 and 24 their cancel listeners. Each only logs.
 */
public final class ResultListener implements OnFailureListener, OnCanceledListener {
    public final int kind;

    public ResultListener(int kind) {
        this.kind = kind;
    }

    @Override
    public void onFailure(Exception e) {
        Timber.tag("BarCode");
        Timber.e(e, "scan failed (" + kind + ")");
    }

    @Override
    public void onCanceled() {
        Timber.tag("BarCode");
        Timber.i("scan canceled (" + kind + ")");
    }
}
