package app.review.remote;

import com.google.android.gms.tasks.TaskCompletionSource;

/** Readable alias of Play Core's bind-then-run task: runs the request once the client is bound. */
public class BindAndRunTask implements Runnable {
    private final Runnable task;

    public BindAndRunTask(RemoteServiceClient client, TaskCompletionSource source, TaskCompletionSource result, Runnable task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
