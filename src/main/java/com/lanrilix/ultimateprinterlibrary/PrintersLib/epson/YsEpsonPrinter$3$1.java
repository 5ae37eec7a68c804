package com.lanrilix.ultimateprinterlibrary.PrintersLib.epson;

/**
 * Always throws a NullPointerException when run.
 */
class YsEpsonPrinter$3$1 implements Runnable {

    @Override
    public final void run() {
        throw null;
    }
}
