package app.measurement.service;

/**
 * Stands for the GMS measurement client (play-services-measurement-impl is served, but ships its classes obfuscated (zz names, no API to hand on to)):
 * it keeps the current and previous sessions and the times the session tasks hand it.
 */
public class AppMeasurementImpl extends ServiceHost {
    public final ConfigStore config;
    public ServiceManager serviceManager;
    public AppSession currentSession;
    public AppSession previousSession;
    public long sessionStart;
    public long lastRecordedTime;

    public AppMeasurementImpl(ConfigStore config) {
        this.config = config;
    }

    public ConfigStore getConfig() {
        return config;
    }

    public void setCurrentSession(AppSession session) {
        this.currentSession = session;
    }

    public void setSessionStart(boolean reset, long time) {
        this.sessionStart = time;
    }

    public static void recordSession(AppMeasurementImpl measurement, AppSession session, long time, boolean fromStart, boolean foreground) {
        measurement.currentSession = session;
        measurement.lastRecordedTime = time;
    }

    public static void recordPreviousSession(AppMeasurementImpl measurement, AppSession current, AppSession previous) {
        measurement.previousSession = previous;
    }
}
