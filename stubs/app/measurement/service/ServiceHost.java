package app.measurement.service;

/** Stands for the GMS measurement client-side component base (play-services-measurement-impl, not served here). */
public abstract class ServiceHost {
}
