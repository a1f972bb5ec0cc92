package m5;

/** Stands for Firebase Crashlytics' DisabledBreadcrumbSource: a breadcrumb source that records nothing. */
public class b_2 implements a_2 {
}
