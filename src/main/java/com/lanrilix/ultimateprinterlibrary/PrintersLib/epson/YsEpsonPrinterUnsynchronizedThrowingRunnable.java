/*
 * Each call to run throws a NullPointerException without taking any lock.
 */
package com.lanrilix.ultimateprinterlibrary.PrintersLib.epson;

class YsEpsonPrinterUnsynchronizedThrowingRunnable implements Runnable {

    @Override
    public final void run() {
        throw null;
    }
}
