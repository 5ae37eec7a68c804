// Stand-in for com.sunmi.peripheral.printer.InnerLcdCallback (Sunmi SDK, not served): result callback of a customer LCD call.
package com.sunmi.peripheral.printer;

public abstract class InnerLcdCallback {
    public void onRunResult(boolean show) {
    }
}
