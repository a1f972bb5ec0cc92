package l5;

/** Stands for Firebase Crashlytics' AnalyticsEventLogger (firebase-crashlytics is not served here). */
public interface a_2 {
}
