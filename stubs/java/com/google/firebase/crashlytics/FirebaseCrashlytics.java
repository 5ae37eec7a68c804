// Stand-in for com.google.firebase.crashlytics.FirebaseCrashlytics (Firebase is not served by Maven Central):
// keeps the collection switch and the reports it would send, and sends nothing. Only the members the app calls.
package com.google.firebase.crashlytics;

import com.google.firebase.FirebaseApp;

import java.util.ArrayList;
import java.util.List;

public class FirebaseCrashlytics {
    /**
     * Off by default here; Firebase defaults it on unless the manifest disables it.
     */
    private boolean collectionEnabled;
    private final List<Throwable> unsentReports = new ArrayList<>();

    public FirebaseCrashlytics() {
    }

    public static FirebaseCrashlytics getInstance() {
        FirebaseCrashlytics instance = FirebaseApp.getInstance().get(FirebaseCrashlytics.class);
        if (instance == null) {
            throw new NullPointerException("FirebaseCrashlytics component is not present.");
        }
        return instance;
    }

    public void setCrashlyticsCollectionEnabled(boolean enabled) {
        collectionEnabled = enabled;
    }

    public boolean isCrashlyticsCollectionEnabled() {
        return collectionEnabled;
    }

    public void recordException(Throwable throwable) {
        if (collectionEnabled && throwable != null) {
            unsentReports.add(throwable);
        }
    }

    /** No crash service here: pending reports are dropped. */
    public void sendUnsentReports() {
        unsentReports.clear();
    }
}
