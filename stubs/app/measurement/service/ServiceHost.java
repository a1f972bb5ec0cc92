package app.measurement.service;

/** Stands for the GMS measurement client-side component base (play-services-measurement-impl is served, but ships its classes obfuscated (zz names, no API to hand on to)); host is its root. */
public abstract class ServiceHost extends core.HostedComponent {
}
