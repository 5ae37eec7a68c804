/*
 * Hands out one shared MagReader, creating it on the first call that finds ServiceManager ready.
 */
package com.bellevan.library.smartpos.magreader;

import com.bellevan.library.smartpos.servicemanager.ServiceManager;

public class MagReader {

    public static MagReader instance = null;

    public static synchronized MagReader getInstance() {
        if (ServiceManager.isServiceReady(null)) {
            if (instance == null) {
                instance = new MagReader();
            }
            return instance;
        } else {
            // Callers get null while the service is not ready, even after creation.
            return null;
        }
    }
}
