package app.room;

/** Stands for androidx.room.InvalidationTracker.Observer (the observer a TableObserver reports to). */
public abstract class InvalidationObserver extends androidx.room.InvalidationTracker.Observer {
    public InvalidationObserver(String... tables) {
        super(tables);
    }
}
