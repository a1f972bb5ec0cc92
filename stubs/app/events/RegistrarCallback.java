package app.events;

import android.util.Log;

import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

/**
 * Stands for the handler that Firebase Crashlytics' AnalyticsDeferredProxy gives whenAvailable. The Analytics
 * connector it would subscribe to (play-services-measurement-api) is served, but Firebase Analytics is a stand-in here
 * (its service can't be reached), so it logs the event and leaves the registrar's disabled breadcrumb source and
 * event logger in place.
 */
public final class RegistrarCallback implements Deferred.DeferredHandler<Object> {
    public final EventRegistrar registrar;

    public RegistrarCallback(EventRegistrar registrar) {
        this.registrar = registrar;
    }

    @Override
    public void handle(Provider<Object> provider) {
        Log.d("FirebaseCrashlytics", "AnalyticsConnector now available.");
    }
}
