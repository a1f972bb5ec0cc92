package app.measurement.service;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands for the GMS measurement service client (play-services-measurement-impl is served, but ships its classes obfuscated (zz names, no API to hand on to)):
 * it holds the bound service, if any, runs a request at once while bound and keeps it until then otherwise.
 */
public class MeasurementConnection extends ServiceHost {
    public IMeasurementService service;
    public boolean initialized;
    public final SessionEvent sessionEvent;
    public final MeasurementLogger logger;
    public final ReceiverUtils receivers;
    public final List<Runnable> pending = new ArrayList<>();

    public MeasurementConnection(SessionEvent sessionEvent, MeasurementLogger logger) {
        this.sessionEvent = sessionEvent;
        this.logger = logger;
        this.receivers = new ReceiverUtils(logger);
    }

    public void assertInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }

    /** The library's worker-thread check; the stand-in has no worker thread, so there is nothing to check. */
    public void assertConnected() {
    }

    public SessionEvent getSessionEvent(boolean forDebug) {
        return sessionEvent;
    }

    public void enqueue(Runnable request) {
        if (service != null) {
            request.run();
        } else {
            pending.add(request);
        }
    }

    /** The library restarts its idle-disconnect timer here; the stand-in keeps the service bound. */
    public void releaseConnection() {
    }

    public MeasurementLogger logger() {
        return logger;
    }

    public ReceiverUtils callbacks() {
        return receivers;
    }
}
