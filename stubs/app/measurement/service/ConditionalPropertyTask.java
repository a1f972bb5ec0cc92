package app.measurement.service;

import android.os.RemoteException;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Stands for the GMS measurement request that reads conditional user properties from the bound service into a
 * reference and wakes whoever waits on it (an empty list when not bound or when the call fails).
 */
public final class ConditionalPropertyTask implements Runnable {
    public final ServiceConnection2 connection;
    public final AtomicReference reference;
    public final String origin;
    public final String name;
    public final SessionInfo sessionInfo;

    public ConditionalPropertyTask(ServiceConnection2 connection, AtomicReference reference, String origin, String name, SessionInfo sessionInfo) {
        this.connection = connection;
        this.reference = reference;
        this.origin = origin;
        this.name = name;
        this.sessionInfo = sessionInfo;
    }

    @Override
    public void run() {
        synchronized (reference) {
            try {
                ServiceApi service = connection.service;
                if (service == null) {
                    connection.getLogger().errors.logPair(origin, name, "Failed to get conditional properties; not connected to service");
                    reference.set(Collections.emptyList());
                    return;
                }
                reference.set(service.getConditionalProperties(origin, name, sessionInfo));
                connection.afterServiceCall();
            } catch (RemoteException e) {
                connection.getLogger().errors.logTriple("Failed to get conditional properties; remote exception", origin, name, e);
                reference.set(Collections.emptyList());
            } finally {
                reference.notifyAll();
            }
        }
    }
}
