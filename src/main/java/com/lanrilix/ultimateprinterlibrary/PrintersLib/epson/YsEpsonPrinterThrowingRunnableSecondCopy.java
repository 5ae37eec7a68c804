/*
 * Each synchronized call to run ends by throwing a NullPointerException.
 */
package com.lanrilix.ultimateprinterlibrary.PrintersLib.epson;

class YsEpsonPrinterThrowingRunnableSecondCopy implements Runnable {

    @Override
    public final synchronized void run() {
        throw null;
    }

}
