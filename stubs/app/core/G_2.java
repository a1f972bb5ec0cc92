package app.core;

/** Stands for the Crashlytics CurrentTimeProvider handed to the settings transform. */
public interface G_2 {
}
