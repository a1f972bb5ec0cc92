package app.measurement.service;

/**
 * Stands for the service-side root of GMS measurement (play-services-measurement), of which the first
 * commit holds no copy: the runtime, the storage, connection and config components, the counts of
 * components created and initialized, and the ready check made before a service call.
 */
public class ComponentContext {
    public final RuntimeEnvironment runtime;
    public StorageService storageService;
    public ConnectionService connectionService;
    public ConfigStore configStore;
    public int createdComponents;
    public int initializedComponents;
    public boolean ready;

    public ComponentContext(RuntimeEnvironment runtime) {
        this.runtime = runtime;
    }

    /** Fails unless the component was created and initialized. */
    public static void checkInitialized(InitializableComponent component) {
        if (component == null) {
            throw new IllegalStateException("Upload Component not created");
        }
        if (!component.initialized) {
            throw new IllegalStateException("Component not initialized: " + component.getClass());
        }
    }

    /** Fails unless the context was made ready. */
    public void ensureReady() {
        if (!ready) {
            throw new IllegalStateException("UploadController is not initialized");
        }
    }
}
