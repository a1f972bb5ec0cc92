package n5;

/**
 * Stand-in for Firebase Crashlytics' log-write task (CrashlyticsController.writeToLog): records the message,
 * stamped with its elapsed milliseconds, to the Android log.
 */
public final class l_2 implements Runnable {
    public final n_2 controller;
    public final long timestamp;
    public final String message;

    public l_2(n_2 controller, long timestamp, String message) {
        this.controller = controller;
        this.timestamp = timestamp;
        this.message = message;
    }

    @Override
    public void run() {
        android.util.Log.i("Crashlytics", timestamp + " " + message);
    }
}
