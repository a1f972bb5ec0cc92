package Z4;

/**
 * Minimal stand-in for FirebaseApp, named by library code merged into the DAOs and app.core.MultiHandler: c() is
 * getInstance(), b(type) is get(type); no component is registered here. firebase-common is served, but the build's
 * com.google.firebase.FirebaseApp is a stand-in (see there), so there is no real app to hand on to.
 */
public class g_2 {
    private static final g_2 DEFAULT = new g_2();

    public g_2() {
    }

    public static g_2 c() {
        return DEFAULT;
    }

    public Object b(Class<?> type) {
        return null;
    }
}
