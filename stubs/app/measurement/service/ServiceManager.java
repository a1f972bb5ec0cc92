package app.measurement.service;

/** Stands for the GMS measurement client root that hands out the service connection (play-services-measurement-impl is served, but ships its classes obfuscated (zz names, no API to hand on to)). */
public class ServiceManager {
    public final MeasurementConnection connection;

    public ServiceManager(MeasurementConnection connection) {
        this.connection = connection;
    }

    public MeasurementConnection getConnection() {
        return connection;
    }
}
