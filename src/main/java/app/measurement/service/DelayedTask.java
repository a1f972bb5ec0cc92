package app.measurement.service;

import android.os.Handler;

import com.google.android.gms.common.internal.Preconditions;
import handlers.LooperHandler;
import runnables.TaskRunnable;
import time.SystemTimeProvider;

/**
 * Abstract base class for delayed execution of tasks.
 * <p>
 * Provides methods to schedule and cancel a delayed task using a shared handler.
 * </p>
 */
public abstract class DelayedTask {

    /** Handler on the main looper, shared by all instances. */
    public static volatile LooperHandler sharedHandler;

    /** Runnable posted to the handler. */
    public final TaskRunnable tickRunnable;

    /** Runtime used for the time provider, logger and main looper. */
    public final RuntimeEnvironment runtime;

    /** Time in milliseconds at which the task was last scheduled, 0 after cancel. */
    public volatile long scheduledTime;

    /**
     * Constructs a DelayedTask with a given runtime.
     *
     * @param runtime the runtime environment
     */
    public DelayedTask(RuntimeEnvironment runtime) {
        Preconditions.checkNotNull(runtime);
        this.runtime = runtime;
        this.tickRunnable = new TaskRunnable(this, 15, runtime);
    }

    /**
     * Cancels any previously scheduled task and removes it from the handler's queue.
     */
    public final void cancel() {
        // Zeroing first marks the task unscheduled even before the callback is removed.
        this.scheduledTime = 0L;
        this.getHandler().removeCallbacks(this.tickRunnable);
    }

    /**
     * Work performed by the task.
     */
    public abstract void run();

    /**
     * Schedules the task to run after the specified delay; a negative delay only cancels.
     *
     * @param delayMillis delay in milliseconds
     */
    public final void schedule(long delayMillis) {
        // Cancelling first keeps at most one pending post. A negative delay leaves the task
        // cancelled with scheduledTime 0.
        this.cancel();
        if (delayMillis >= 0L) {
            ((SystemTimeProvider) this.runtime.getTimeProvider()).getClass();
            // The cast requires the runtime's time provider to be a SystemTimeProvider. The time
            // itself comes from System.currentTimeMillis.
            this.scheduledTime = System.currentTimeMillis();
            // postDelayed returns false when the message cannot be queued. scheduledTime stays set
            // in that case.
            if (!this.getHandler().postDelayed(this.tickRunnable, delayMillis)) {
                this.runtime.getLogger().error.logValue("Failed to schedule delayed post. time", delayMillis);
            }
        }
    }

    /**
     * Retrieves or initializes the shared handler used to post delayed tasks.
     *
     * @return the shared handler
     */
    public final Handler getHandler() {
        // Double-checked lazy creation. The volatile field lets readers outside the lock see a
        // fully built handler. Creation is guarded by the class lock, so all instances share one
        // main-looper handler.
        if (sharedHandler != null) {
            return sharedHandler;
        } else {
            LooperHandler handler;
            synchronized (DelayedTask.class) {
                if (sharedHandler == null) {
                    sharedHandler = new LooperHandler(this.runtime.getContext().getMainLooper(), 1);
                }
                handler = sharedHandler;
            }
            return handler;
        }
    }
}
