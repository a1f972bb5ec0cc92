package runnables;


import app.measurement.service.DelayedTask;

/**
 * Stands for the R8-merged runnable whose kind 15 is the tick of a GMS measurement DelayedTask: when the
 * delay is up, a still-scheduled task is marked unscheduled and run. Other kinds have no copy here.
 */
public final class TaskRunnable implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object runtime;

    public TaskRunnable(Object owner, int kind, Object runtime) {
        this.owner = owner;
        this.kind = kind;
        this.runtime = runtime;
    }

    @Override
    public void run() {
        if (kind != 15) {
            throw new IllegalStateException("TaskRunnable kind " + kind + " has no copy in this build");
        }
        DelayedTask task = (DelayedTask) owner;
        boolean scheduled = task.scheduledTime != 0L;
        task.scheduledTime = 0L;
        if (scheduled) {
            task.run();
        }
    }
}
