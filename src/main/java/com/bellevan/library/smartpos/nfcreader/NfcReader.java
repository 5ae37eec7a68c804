/*
 * Keeps one NfcReader, created lazily, and returns it only while ServiceManager reports ready.
 */
package com.bellevan.library.smartpos.nfcreader;

import com.bellevan.library.smartpos.servicemanager.ServiceManager;

public class NfcReader {

    public static NfcReader instance = null;

    public static synchronized NfcReader getInstance() {
        if (ServiceManager.isServiceReady(null)) {
            if (instance == null) {
                instance = new NfcReader();
            }
            return instance;
        } else {
            // Null is returned while not ready, even if the instance exists.
            return null;
        }
    }
}
