/*
 * A keyed string value stamped with a time; every field is fixed at construction except dirty,
 * which starts false and can be changed later.
 */
package app.measurement.service;

public final class TimedEntry {
    public final String key;
    public final long timestamp;
    public final String value;
    public final boolean pinned;
    public boolean dirty;
    public final long expiry;

    public TimedEntry(String key, String value, long timestamp) {
        // The short form sets pinned to false and expiry to 0.
        this(key, value, timestamp, false, 0);
    }

    public TimedEntry(String key, String value, long timestamp, boolean pinned, long expiry) {
        this.key = key;
        this.value = value;
        this.timestamp = timestamp;
        this.dirty = false;
        this.pinned = pinned;
        this.expiry = expiry;
    }
}
