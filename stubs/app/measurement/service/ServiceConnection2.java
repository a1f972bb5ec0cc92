package app.measurement.service;

/**
 * The GMS measurement service client (MeasurementConnection) under the member names DispatchTask2 uses:
 * assertOnWorkerThread = assertConnected, buildSessionInfo = the session event's SessionInfo, afterServiceCall =
 * releaseConnection, getLogger = logger, getReporter = callbacks.
 */
public class ServiceConnection2 extends MeasurementConnection {
    public ServiceConnection2(SessionEvent sessionEvent, MeasurementLogger logger) {
        super(sessionEvent, logger);
    }

    public void assertOnWorkerThread() {
        assertConnected();
    }

    public SessionInfo buildSessionInfo(boolean forDebug) {
        return getSessionEvent(forDebug).info;
    }

    public void afterServiceCall() {
        releaseConnection();
    }

    public MeasurementLogger getLogger() {
        return logger();
    }

    public ReceiverUtils getReporter() {
        return callbacks();
    }
}
