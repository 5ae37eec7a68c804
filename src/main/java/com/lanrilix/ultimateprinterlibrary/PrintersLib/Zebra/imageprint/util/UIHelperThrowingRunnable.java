/*
 * Each call to run throws a NullPointerException, raised by throw null.
 */
package com.lanrilix.ultimateprinterlibrary.PrintersLib.Zebra.imageprint.util;

class UIHelperThrowingRunnable implements Runnable {
    @Override
    public final void run() {
        throw null;
    }
}
