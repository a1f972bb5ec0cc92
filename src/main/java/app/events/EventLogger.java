/*
 * Logs a named event with the milliseconds elapsed since the session's timestamp d, as an l_2
 * record passed to the session sink g through its e.r call. With d = 1000 and a current time of
 * 1500, the record carries 500.
 */
package app.events;

import n5.l_2;
import n5.n_2;
import n5.q_2;

public final class EventLogger {
    public final q_2 session;

    public EventLogger(q_2 logSession) {
        this.session = logSession;
    }

    public final void logEvent(String str) {
        q_2 logSession = this.session;
        logSession.getClass();
        long elapsed = System.currentTimeMillis() - logSession.d;
        n_2 logSink = logSession.g;
        logSink.getClass();
        l_2 logEventRecord = new l_2(logSink, elapsed, str);
        logSink.e.r(logEventRecord);
    }
}
