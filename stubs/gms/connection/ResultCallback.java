package gms.connection;

import android.os.Bundle;

import com.google.android.gms.common.ConnectionResult;

/**
 * Stands for BaseGmsClient's post-init callback base (a CallbackProxy carrying a status code and a
 * resolution bundle): isCancellable reports success, onResultReceived a failure.
 */
public abstract class ResultCallback {
    public final Task client;
    public final int statusCode;
    public final Bundle resolution;

    protected ResultCallback(Task client, int statusCode, Bundle resolution) {
        this.client = client;
        this.statusCode = statusCode;
        this.resolution = resolution;
    }

    public abstract boolean isCancellable();

    public abstract void onResultReceived(ConnectionResult connectionResult);
}
