package com.bellevan.library.smartpos.emv;

import com.bellevan.library.smartpos.servicemanager.ServiceManager;

/**
 * Singleton front end for the emv service, created lazily once the service manager reports ready
 * (the same pattern as Led and the card readers).
 */
public class Emv {
    public static Emv instance = null;

    /**
     * Returns null until the service is ready; afterwards the same instance on every call.
     */
    public static synchronized Emv getInstance() {
        // Readiness is checked on every call, so callers get null while the service is down, even
        // with a cached instance.
        if (ServiceManager.isServiceReady(null)) {
            if (instance == null) {
                instance = new Emv();
            }
            return instance;
        } else {
            return null;
        }
    }
}
