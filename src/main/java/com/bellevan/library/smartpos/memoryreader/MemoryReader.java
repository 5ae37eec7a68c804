/*
 * Returns a single MemoryReader, made on first request, and only while ServiceManager reports the
 * service ready.
 */
package com.bellevan.library.smartpos.memoryreader;

import com.bellevan.library.smartpos.servicemanager.ServiceManager;

public class MemoryReader {

    public static MemoryReader instance = null;

    public static synchronized MemoryReader getInstance() {
        if (ServiceManager.isServiceReady(null)) {
            if (instance == null) {
                instance = new MemoryReader();
            }
            return instance;
        } else {
            // Any call made while the service is not ready gets null.
            return null;
        }
    }

}
