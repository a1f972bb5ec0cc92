package app.measurement.service;

/** Stands for the GMS measurement service implementation (IMeasurementService's server side), which holds the root context. */
public class ServiceHolder {
    public final ComponentContext context;

    public ServiceHolder(ComponentContext context) {
        this.context = context;
    }
}
