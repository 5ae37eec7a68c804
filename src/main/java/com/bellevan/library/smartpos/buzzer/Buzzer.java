package com.bellevan.library.smartpos.buzzer;

import com.bellevan.library.smartpos.servicemanager.ServiceManager;

/**
 * Singleton front end for the buzzer service, created lazily once the service manager reports ready
 * (the same pattern as Led and the card readers).
 */
public class Buzzer {
    public static Buzzer instance = null;

    /**
     * Returns null until the service is ready; afterwards the same instance on every call.
     */
    public static synchronized Buzzer getInstance() {
        // The readiness check runs on every call, so callers get null while the service is down,
        // even when an instance already exists.
        if (ServiceManager.isServiceReady(null)) {
            if (instance == null) {
                instance = new Buzzer();
            }
            return instance;
        } else {
            return null;
        }
    }
}
