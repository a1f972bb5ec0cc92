package app.measurement.service;

/** Stands for the GMS measurement worker scheduler (play-services-measurement); RuntimeEnvironment hands it out. */
public abstract class EventBus {
}
