package app.measurement.service;

/** Stands for a GMS measurement screen session (play-services-measurement-impl is served, but ships its classes obfuscated (zz names, no API to hand on to)). */
public final class AppSession {
}
