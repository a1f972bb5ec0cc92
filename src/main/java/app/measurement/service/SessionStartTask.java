/*
 * Runnable that starts a session on the AppMeasurementImpl. It makes the new session current,
 * calls t3_2.a(), and sets the session start from startTime only while SESSION_START_FLAG is off.
 * It then records the session with endTime and the foreground flag, and finally records it against
 * the previous session.
 */
package app.measurement.service;

import com.google.android.gms.internal.measurement.t3_2;

public final class SessionStartTask implements Runnable {
    public final AppSession previousSession;
    public final AppMeasurementImpl service;
    public final long startTime;
    public final AppSession session;
    public final long endTime;
    public final boolean foreground;

    public SessionStartTask(AppMeasurementImpl service, AppSession session, long startTime, long endTime, boolean foreground, AppSession previousSession) {
        this.session = session;
        this.startTime = startTime;
        this.endTime = endTime;
        this.foreground = foreground;
        this.previousSession = previousSession;
        this.service = service;
    }

    @Override
    public final void run() {
        AppMeasurementImpl oth = this.service;
        AppSession curr = this.session;
        oth.setCurrentSession(curr);
        t3_2.a();
        // When the flag is on, setSessionStart is skipped and startTime goes unused.
        if (!oth.getConfig().getBooleanFlag( null, FeatureFlags.SESSION_START_FLAG))
            oth.setSessionStart(false, this.startTime);
        // Passes true as the fourth argument, where DispatchTask's mode 0 passes false.
        AppMeasurementImpl.recordSession(oth, this.session, this.endTime, true, this.foreground);
        AppMeasurementImpl.recordPreviousSession(oth, curr, this.previousSession);
    }
}
