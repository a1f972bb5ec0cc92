package n5;

/**
 * Stand-in for Firebase Crashlytics' CrashlyticsCore (not served here): d is the start time in ms, g the
 * controller that writes log lines (see n_2).
 */
public final class q_2 {
    public final long d;
    public final n_2 g;

    public q_2(long startTime, n_2 controller) {
        this.d = startTime;
        this.g = controller;
    }
}
