/*
 * Forwards connection results to the owning task's connectionService. onResultReceived passes on
 * the result it is given, while isCancellable delivers RESULT_SUCCESS itself before returning
 * true.
 */
package gms.connection;

public final class ConnectionCallback extends ResultCallback {
    public final Task owner;

    public ConnectionCallback(Task task, int i) {
        super(task, i, null);
        this.owner = task;
    }

    @Override
    public final boolean isCancellable() {
        this.owner.connectionService.deliverResult(com.google.android.gms.common.ConnectionResult.RESULT_SUCCESS);
        return true;
    }

    @Override
    public final void onResultReceived(com.google.android.gms.common.ConnectionResult connectionResult) {
        Task task = this.owner;
        task.connectionService.deliverResult(connectionResult);
        System.currentTimeMillis();
    }
}
