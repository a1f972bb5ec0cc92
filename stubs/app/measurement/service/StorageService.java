package app.measurement.service;

/** Stands for a GMS measurement service-side component (StorageService); only its place in ComponentContext is used. */
public abstract class StorageService extends InitializableComponent {
    protected StorageService(ComponentContext context) {
        super(context);
    }
}
