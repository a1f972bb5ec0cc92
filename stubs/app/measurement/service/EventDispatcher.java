package app.measurement.service;

import android.os.Bundle;

/** Stands for the GMS measurement screen-event dispatcher; dispatch keeps the entry it was last given. */
public class EventDispatcher extends ServiceHost {
    public TimedEntry current;
    public TimedEntry previous;

    public void dispatch(TimedEntry entry, TimedEntry previousEntry, long timestamp, boolean flag, Bundle extras) {
        this.current = entry;
        this.previous = previousEntry;
    }
}
