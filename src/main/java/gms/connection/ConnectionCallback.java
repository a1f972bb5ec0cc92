package gms.connection;

public final class ConnectionCallback extends ResultCallback {
    public final Task owner;

    public ConnectionCallback(Task task, int i) {
        super(task, i, null);
        this.owner = task;
    }

    @Override
    public final boolean isCancellable() {
        this.owner.connectionService.deliverResult(W3.b_2.I);
        return true;
    }

    @Override
    public final void onResultReceived(W3.b_2 connectionResult) {
        Task task = this.owner;
        task.connectionService.deliverResult(connectionResult);
        System.currentTimeMillis();
    }
}
