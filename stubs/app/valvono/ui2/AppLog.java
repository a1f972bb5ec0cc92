package app.valvono.ui2;

import android.util.Log;

/**
 * Stand-in for FirebaseCrashlytics (not served here): get() is getInstance(), log(message) adds a
 * breadcrumb, which this stand-in writes to the Android log under the tag "Crashlytics".
 */
public final class AppLog {
    private static final AppLog INSTANCE = new AppLog();

    private AppLog() {
    }

    public static AppLog get() {
        return INSTANCE;
    }

    public void log(String message) {
        Log.i("Crashlytics", message);
    }
}
