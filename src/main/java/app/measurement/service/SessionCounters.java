package app.measurement.service;

/**
 * Mutable holder of six long values.
 */
public final class SessionCounters {

    /**
     * Fields are public and unsynchronized; callers coordinate access.
     */
    public long minMillis;

    public long maxMillis;

    public long totalMillis;

    public long count;

    public long startTime;

    public long endTime;
}
