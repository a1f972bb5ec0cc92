package app.measurement.service;

/** Stands for the GMS measurement client root (play-services-measurement-impl is served, but ships its classes obfuscated (zz names, no API to hand on to)): its scheduler and its service connection. */
public class AppComponents {
    public final EventBus eventBus;
    public final ServiceConnection2 serviceConnection;

    public AppComponents(EventBus eventBus, ServiceConnection2 serviceConnection) {
        this.eventBus = eventBus;
        this.serviceConnection = serviceConnection;
    }

    /** Fails unless the component was created. */
    public static void checkInitialized(EventBus component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public ServiceConnection2 getServiceConnection() {
        return serviceConnection;
    }
}
