package app.measurement.service;

/** Stands for a GMS measurement screen session (play-services-measurement-impl, not served here). */
public final class AppSession {
}
