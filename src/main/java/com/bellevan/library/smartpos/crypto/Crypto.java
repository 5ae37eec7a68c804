package com.bellevan.library.smartpos.crypto;

import com.bellevan.library.smartpos.servicemanager.ServiceManager;

/**
 * Singleton front end for the crypto service, created lazily once the service manager reports ready
 * (the same pattern as Led and the card readers).
 */
public class Crypto {
    public static Crypto instance = null;

    /**
     * Returns null until the service is ready; afterwards the same instance on every call.
     */
    public static synchronized Crypto getInstance() {
        // Readiness is checked on every call: callers get null while the service is down, even
        // after an instance was created.
        if (ServiceManager.isServiceReady(null)) {
            if (instance == null) {
                instance = new Crypto();
            }
            return instance;
        } else {
            return null;
        }
    }
}
