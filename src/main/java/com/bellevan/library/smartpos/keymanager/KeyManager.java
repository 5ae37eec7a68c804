/*
 * Gives out a single KeyManager, created on the first call made while ServiceManager says the
 * service is ready.
 */
package com.bellevan.library.smartpos.keymanager;

import com.bellevan.library.smartpos.servicemanager.ServiceManager;

public class KeyManager {

    public static KeyManager instance = null;

    public static synchronized KeyManager getInstance() {
        if (ServiceManager.isServiceReady(null)) {
            if (instance == null) {
                instance = new KeyManager();
            }
            return instance;
        } else {
            // A not-ready service yields null, whether or not an instance exists.
            return null;
        }
    }

}
