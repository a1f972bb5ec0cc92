package m5;

/** Stands for Firebase Crashlytics' BreadcrumbSource (firebase-crashlytics is not served here). */
public interface a_2 {
}
