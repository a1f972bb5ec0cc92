package async;

import app.support.SerialExecutor;

/**
 * Stands for WorkManager SerialExecutorImpl.Task (kind 1) and Room TransactionExecutor's task (kind 8): runs the
 * task, then lets the serial executor schedule the next one.
 */
public final class SerialRunnable implements Runnable {
    public final SerialExecutor executor;
    public final int kind;
    public final Runnable task;

    public SerialRunnable(SerialExecutor executor, int kind, Runnable task) {
        this.executor = executor;
        this.kind = kind;
        this.task = task;
    }

    public SerialRunnable(Runnable task, int kind, SerialExecutor executor) {
        this(executor, kind, task);
    }

    @Override
    public void run() {
        try {
            task.run();
        } finally {
            executor.scheduleNext();
        }
    }
}
