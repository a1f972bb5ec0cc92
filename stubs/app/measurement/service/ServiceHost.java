package app.measurement.service;

/** Stands for the GMS measurement client-side component base (play-services-measurement-impl, not served here); host is its root. */
public abstract class ServiceHost extends core.HostedComponent {
}
