package app.measurement.service;

/** Stands for a GMS measurement service-side component (ConfigStore); only its place in ComponentContext is used. */
public abstract class ConfigStore extends InitializableComponent {
    protected ConfigStore(ComponentContext context) {
        super(context);
    }
}
