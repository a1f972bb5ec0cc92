package t1;

/** Stands for Crashlytics Settings.SessionData (max custom exception events, max complete sessions, and the merged class's kind). */
public final class w_2 {
    public final int maxCustomExceptionEvents;
    public final int maxCompleteSessionsCount;
    public final int kind;

    public w_2(int maxCustomExceptionEvents, int maxCompleteSessionsCount, int kind) {
        this.maxCustomExceptionEvents = maxCustomExceptionEvents;
        this.maxCompleteSessionsCount = maxCompleteSessionsCount;
        this.kind = kind;
    }
}
