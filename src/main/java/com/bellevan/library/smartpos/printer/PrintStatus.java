/*
 * Carries no fields; toString always returns the same fixed text.
 */
package com.bellevan.library.smartpos.printer;

public class PrintStatus {

    @Override
    public final String toString() {
        return "mIsHavePaper = null\nmTemperature = 0\nmGray = 0\nmIsLowBattery = 0\n";
    }
}
