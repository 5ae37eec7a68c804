/*
 * Keeps one Led instance, created lazily and returned only while ServiceManager reports ready.
 */
package com.bellevan.library.smartpos.led;

import com.bellevan.library.smartpos.servicemanager.ServiceManager;

public class Led {
    public static Led instance = null;

    public static synchronized Led getInstance() {
        if (ServiceManager.isServiceReady(null)) {
            if (instance == null) {
                instance = new Led();
            }
            return instance;
        } else {
            // Not ready means null, even after an earlier creation.
            return null;
        }
    }

}
