package gms.connection;

import com.google.android.gms.common.ConnectionResult;

/** Stands for BaseGmsClient.ConnectionProgressReportCallbacks: told the result of binding the service. */
public interface ConnectionReport {
    void deliverResult(ConnectionResult result);
}
