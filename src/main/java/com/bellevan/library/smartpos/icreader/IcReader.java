/*
 * Lazily creates one shared IcReader and hands it out only while ServiceManager reports the
 * service ready.
 */
package com.bellevan.library.smartpos.icreader;

import com.bellevan.library.smartpos.servicemanager.ServiceManager;

public class IcReader {

    public static IcReader instance = null;

    public static synchronized IcReader getInstance() {
        if (ServiceManager.isServiceReady(null)) {
            if (instance == null) {
                instance = new IcReader();
            }
            return instance;
        } else {
            // Null comes back here even when an instance was made earlier.
            return null;
        }
    }
}
