package f5;

import com.google.firebase.analytics.FirebaseAnalytics;

/** Minified holder of the Firebase Analytics KTX instance: a = the cached instance, b = its lock. */
public final class a_2 {
    public static volatile FirebaseAnalytics a;
    public static final Object b = new Object();

    private a_2() {
    }
}
