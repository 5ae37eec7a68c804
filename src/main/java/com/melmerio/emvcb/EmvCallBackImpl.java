package com.melmerio.emvcb;

/**
 * EMV kernel callbacks; the PED listeners hand the offline PIN block here.
 */
public class EmvCallBackImpl {

    /**
     * Holds the caller's array itself, not a copy. It is set under the class lock.
     */
    private static byte[] offlinePin;

    public static synchronized void setOfflinePin(byte[] pin) {
        offlinePin = pin;
    }
}
