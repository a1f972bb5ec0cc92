package com.google.firebase;

import android.content.Context;

/**
 * Stand-in for com.google.firebase.FirebaseApp. firebase-common is served, but the Koin definitions read the real
 * class's private applicationContext and checkNotDeleted under R8's names (a, a()), which it has under no name, and
 * the real one needs the project's Firebase options (google_app_id), which this build has none of. The default app
 * holds only the application context, given by initializeApp (the job of FirebaseInitProvider, a
 * library manifest entry that is not merged), else taken from Koin's Android context. Field a and method a() are the minified
 * applicationContext and checkNotDeleted that the Koin definitions use.
 */
public final class FirebaseApp {
    private static FirebaseApp instance;

    public final Context a;

    private FirebaseApp(Context context) {
        this.a = context;
    }

    public static synchronized FirebaseApp initializeApp(Context context) {
        if (instance == null) {
            Context app = context.getApplicationContext();
            instance = new FirebaseApp(app != null ? app : context);
        }
        return instance;
    }

    public static synchronized FirebaseApp getInstance() {
        if (instance == null) {
            // Without FirebaseInitProvider, the default app is made from the context Koin was given.
            Context context = (Context) org.koin.core.context.GlobalContext.INSTANCE.get().get(
                    kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(Context.class), null, null);
            return initializeApp(context);
        }
        return instance;
    }

    /** checkNotDeleted. */
    public void a() {
    }

    public Context getApplicationContext() {
        return a;
    }
}
