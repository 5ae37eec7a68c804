// Stand-in for com.google.firebase.FirebaseApp (Firebase is not served by Maven Central): the default app that
// App.onCreate initialises, and the component lookup that hands out the crash reporter. Only the members the app calls.
package com.google.firebase;

import android.content.Context;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

public class FirebaseApp {
    private static FirebaseApp defaultApp;

    private final Context applicationContext;
    private final FirebaseCrashlytics crashlytics = new FirebaseCrashlytics();

    private FirebaseApp(Context applicationContext) {
        this.applicationContext = applicationContext;
    }

    /** Initialises the default app once; later calls return the same instance. */
    public static synchronized FirebaseApp initializeApp(Context context) {
        // Made even without Firebase options in resources, unlike the real initializeApp, which
        // then returns null.
        if (defaultApp == null) {
            Context app = context.getApplicationContext();
            defaultApp = new FirebaseApp(app != null ? app : context);
        }
        return defaultApp;
    }

    /** The default app; throws like the real one when initializeApp has not run. */
    public static synchronized FirebaseApp getInstance() {
        if (defaultApp == null) {
            throw new IllegalStateException("Default FirebaseApp is not initialized in this process. Make sure to call FirebaseApp.initializeApp(Context) first.");
        }
        return defaultApp;
    }

    public Context getApplicationContext() {
        return applicationContext;
    }

    /** Component lookup: the crash reporter is the only component registered here. */
    @SuppressWarnings("unchecked")
    public <T> T get(Class<T> component) {
        return component == FirebaseCrashlytics.class ? (T) crashlytics : null;
    }
}
