/*
 * Runnable that fetches user properties in one of two modes, chosen by which constructor built it.
 * Mode 0 gets the connection from the measurement's service manager, checks it, and queues a
 * UserPropertiesRequest that later fills the AtomicReference. Mode 1 calls getUserPropertiesFor on
 * the bound service, converts the list to a Bundle and hands it to the U_2 callback. Fields are
 * typed loosely and cast back in run to match the mode.
 */
package app.measurement.service;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.internal.measurement.U_2;

import common.Preconditions;

import java.util.concurrent.atomic.AtomicReference;

public final class UserPropertyTask implements Runnable {
    public final int mode;
    public final String name;
    /**
     * Holds the String value in mode 0 and the U_2 callback in mode 1.
     */
    public final Object extra;
    public final ServiceHost host;
    public final boolean includeInternal;
    /**
     * Holds the AtomicReference in mode 0 and the SessionEvent in mode 1.
     */
    public final Object target;
    public final String appId;


    public UserPropertyTask(AppMeasurementImpl measurement, AtomicReference reference,
                            String name, String extra, boolean includeInternal) {
        this.mode = 0;
        this.target = reference;
        this.appId = null;
        this.name = name;
        this.extra = extra;
        this.includeInternal = includeInternal;
        this.host = measurement;
    }

    public UserPropertyTask(MeasurementConnection connection, String appId, String name, SessionEvent sessionEvent, boolean includeInternal, U_2 callback) {
        this.mode = 1;
        this.appId = appId;
        this.name = name;
        this.target = sessionEvent;
        this.includeInternal = includeInternal;
        this.extra = callback;
        this.host = connection;
    }

    @Override
    public final void run() {
        // Mode 0 hands the request over to the connection's queue; mode 1 queries the bound service directly.
        switch (this.mode) {
            case 0: {
                MeasurementConnection connection = ((ServiceManager) ((AppMeasurementImpl) this.host).serviceManager).getConnection();
                AtomicReference reference = (AtomicReference) this.target;
                String value = (String) this.extra;
                // Both checks run before getSessionEvent, so an uninitialised or unconnected
                // connection fails here before anything is queued.
                connection.assertInitialized();
                connection.assertConnected();
                SessionEvent sessionEvent = connection.getSessionEvent(false);
                // run returns at once; the result reaches the AtomicReference only when the queued
                // request runs.
                connection.enqueue(new UserPropertiesRequest(connection, reference, this.name, value, sessionEvent, this.includeInternal));
                return;
            }
            default: {
                MeasurementConnection connection = (MeasurementConnection) this.host;
                // Starts empty, so a missing service or a remote failure still sends a bundle.
                Bundle bundle = new Bundle();
                try {
                    IMeasurementService service = connection.service;
                    if (service == null) {
                        connection.logger().warning.log(this.appId, this.name, "Failed to get user properties; not connected to service");
                        // Returning inside try still runs the finally block, so the callback gets
                        // the empty bundle.
                        return;
                    }
                    // The SessionEvent must be non-null before the binder call is made.
                    Preconditions.checkNotNull((SessionEvent) this.target);
                    bundle = BundleUtils.toBundle(service.getUserPropertiesFor(this.appId, this.name, this.includeInternal, (SessionEvent) this.target));
                    // Reached only after a successful call; the null-service and exception paths
                    // skip releaseConnection.
                    connection.releaseConnection();
                } catch (RemoteException e) {
                    connection.logger().warning.log(this.appId, e, "Failed to get user properties; remote exception");
                } finally {
                    // The callback always receives a bundle, empty when the lookup failed.
                    connection.callbacks().sendBundle((U_2) this.extra, bundle);
                }
            }
        }
    }
}
