package app.measurement.service;

/**
 * Stands for the GMS measurement worker scheduler (play-services-measurement); RuntimeEnvironment hands it out.
 * The stand-in has no worker thread: post runs the task at once and the worker-thread check has nothing to check.
 */
public abstract class EventBus {
    public void post(Runnable task) {
        task.run();
    }

    public void checkOnWorkerThread() {
    }
}
