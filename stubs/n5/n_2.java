package n5;

/**
 * Stand-in for Firebase Crashlytics' CrashlyticsController (not served here): e is its background worker,
 * whose r(task) runs a task (here at once, on the calling thread).
 */
public final class n_2 {
    public final Worker e = new Worker();

    /** CrashlyticsBackgroundWorker.submit. */
    public static final class Worker {
        public void r(Runnable task) {
            task.run();
        }
    }
}
