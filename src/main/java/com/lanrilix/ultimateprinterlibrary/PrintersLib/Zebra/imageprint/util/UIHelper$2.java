package com.lanrilix.ultimateprinterlibrary.PrintersLib.Zebra.imageprint.util;

/**
 * Always throws a NullPointerException when run.
 */
class UIHelper$2 implements Runnable {
    @Override
    public final void run() {
        throw null;
    }
}
