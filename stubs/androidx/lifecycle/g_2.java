package androidx.lifecycle;

/**
 * The app's process-lifecycle observer, over the two start-up lazies (the analytics tracker and the
 * preferences). What it did with them was not kept; it records each process state change in the log.
 */
public final class g_2 implements DefaultLifecycleObserver {
    public final kotlin.Lazy secondary;
    public final int kind;
    public final kotlin.Lazy preferences;

    public g_2(kotlin.Lazy secondary, int kind, kotlin.Lazy preferences) {
        this.secondary = secondary;
        this.kind = kind;
        this.preferences = preferences;
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        timber.log.Timber.tag("AppLifecycle").i("process started");
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        timber.log.Timber.tag("AppLifecycle").i("process stopped");
    }
}
