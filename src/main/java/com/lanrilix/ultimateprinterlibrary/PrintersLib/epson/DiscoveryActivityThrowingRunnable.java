/*
 * Creates a HashMap and discards it, then always throws a NullPointerException.
 */
package com.lanrilix.ultimateprinterlibrary.PrintersLib.epson;

import java.util.HashMap;

class DiscoveryActivityThrowingRunnable implements Runnable {

    @Override
    public final synchronized void run() {
        new HashMap<>();
        throw null;
    }
}
