/*
 * Runnable that runs one of two deferred jobs, chosen by a mode fixed in the constructor. Mode 0
 * makes the given AppSession current, records it with the stored timestamp and flag, then records
 * it against the previous session. Mode 1 passes both entries, the timestamp and the flag to
 * EventDispatcher.dispatch. Fields are typed loosely, so run casts them back; each cast holds only
 * because each constructor pairs its mode with matching argument types.
 */
package app.measurement.service;

public final class DispatchTask implements Runnable {
    /**
     * 0 for the AppMeasurementImpl constructor, 1 for the EventDispatcher one; any value other
     * than 0 takes the dispatcher path in run.
     */
    public final int mode;
    public final Object previous;

    public final Object session;

    public final long timestamp;
    public final boolean flag;
    public final ServiceHost host;

    public DispatchTask(AppMeasurementImpl measurement, AppSession session,
                        long timestamp, boolean flag, AppSession previous) {
        this.mode = 0;
        this.session = session;
        this.timestamp = timestamp;
        this.flag = flag;
        this.previous = previous;
        this.host = measurement;
    }

    public DispatchTask(EventDispatcher dispatcher, TimedEntry entry, TimedEntry previousEntry, long timestamp, boolean flag) {
        this.mode = 1;
        this.session = entry;
        this.previous = previousEntry;
        this.timestamp = timestamp;
        this.flag = flag;
        this.host = dispatcher;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0: {
                AppMeasurementImpl measurement = (AppMeasurementImpl) this.host;
                AppSession currentSession = (AppSession) this.session;
                measurement.setCurrentSession(currentSession);
                long l = this.timestamp;
                // The fourth argument is false here, while SessionStartTask passes true on the
                // same call.
                AppMeasurementImpl.recordSession(measurement, currentSession, l, false, this.flag);
                AppSession previousSession = (AppSession) this.previous;
                AppMeasurementImpl.recordPreviousSession(measurement, (AppSession) this.session, previousSession);
                break;
            }
            default: {
                EventDispatcher dispatcher = (EventDispatcher) this.host;
                TimedEntry entry = (TimedEntry) this.session;
                TimedEntry previousEntry = (TimedEntry) this.previous;
                long l = this.timestamp;
                boolean bool = this.flag;
                // The trailing argument is always null from this task.
                dispatcher.dispatch(entry, previousEntry, l, bool, null);
            }
        }
    }
}
