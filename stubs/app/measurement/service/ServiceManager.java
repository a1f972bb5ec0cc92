package app.measurement.service;

/** Stands for the GMS measurement client root that hands out the service connection (not served here). */
public class ServiceManager {
    public final MeasurementConnection connection;

    public ServiceManager(MeasurementConnection connection) {
        this.connection = connection;
    }

    public MeasurementConnection getConnection() {
        return connection;
    }
}
