package com.bellevan.library.smartpos.device;

import com.bellevan.library.smartpos.servicemanager.ServiceManager;

/**
 * Singleton front end for the device service, created lazily once the service manager reports ready
 * (the same pattern as Led and the card readers).
 */
public class Device {
    public static Device instance = null;

    /**
     * Returns null until the service is ready; afterwards the same instance on every call.
     */
    public static synchronized Device getInstance() {
        // The service state is checked before the instance, so a cached instance is returned only
        // while the service still reports ready.
        if (ServiceManager.isServiceReady(null)) {
            if (instance == null) {
                instance = new Device();
            }
            return instance;
        } else {
            return null;
        }
    }
}
