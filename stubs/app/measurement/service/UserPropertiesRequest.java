package app.measurement.service;

import android.os.RemoteException;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Stands for the GMS measurement request that reads user properties from the bound service into a reference
 * and wakes whoever waits on it (an empty list when not bound or when the call fails).
 */
public final class UserPropertiesRequest implements Runnable {
    public final MeasurementConnection connection;
    public final AtomicReference reference;
    public final String origin;
    public final String name;
    public final SessionEvent sessionEvent;
    public final boolean includeInternal;

    public UserPropertiesRequest(MeasurementConnection connection, AtomicReference reference, String origin, String name, SessionEvent sessionEvent, boolean includeInternal) {
        this.connection = connection;
        this.reference = reference;
        this.origin = origin;
        this.name = name;
        this.sessionEvent = sessionEvent;
        this.includeInternal = includeInternal;
    }

    @Override
    public void run() {
        synchronized (reference) {
            try {
                IMeasurementService service = connection.service;
                if (service == null) {
                    connection.logger().warning.log(origin, name, "Failed to get user properties; not connected to service");
                    reference.set(Collections.emptyList());
                    return;
                }
                reference.set(service.getUserPropertiesFor(origin, name, includeInternal, sessionEvent));
                connection.releaseConnection();
            } catch (RemoteException e) {
                connection.logger().warning.log(origin, e, "Failed to get user properties; remote exception");
                reference.set(Collections.emptyList());
            } finally {
                reference.notifyAll();
            }
        }
    }
}
