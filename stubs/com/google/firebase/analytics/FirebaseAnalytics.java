package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

/**
 * Stand-in for Firebase Analytics. The library (play-services-measurement-api) is served, but it reports through Google
 * Play services' measurement service, an outside service that can't be reached here. It sends nothing anywhere: each
 * event with its parameters, each user property and the user id are written to the log (Timber).
 */
public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    public final Context context;
    private final String appInstanceId = UUID.randomUUID().toString();

    private FirebaseAnalytics(Context context) {
        this.context = context;
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        StringBuilder text = new StringBuilder();
        if (params != null) {
            for (String key : new java.util.TreeSet<>(params.keySet())) {
                text.append(text.length() == 0 ? "" : ", ").append(key).append('=').append(params.get(key));
            }
        }
        timber.log.Timber.tag("Analytics").i("event %s {%s}", name, text);
    }

    public void setUserProperty(String name, String value) {
        timber.log.Timber.tag("Analytics").i("user property %s=%s", name, value);
    }

    public void setUserId(String id) {
        timber.log.Timber.tag("Analytics").i("user id %s", id);
    }

    /** The id of this app installation (one per process here). */
    public Task<String> getAppInstanceId() {
        return Tasks.forResult(appInstanceId);
    }

    /** The Firebase instance id (here the id of this app installation, as above). */
    public String getFirebaseInstanceId() {
        return appInstanceId;
    }
}
