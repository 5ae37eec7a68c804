// Stand-in for com.sunmi.peripheral.printer.InnerResultCallback (Sunmi SDK, not served): result callback of a print call.
package com.sunmi.peripheral.printer;

public abstract class InnerResultCallback {
    public void onRunResult(boolean isSuccess) {
    }

    public void onReturnString(String result) {
    }

    public void onRaiseException(int code, String msg) {
    }

    public void onPrintResult(int code, String msg) {
    }
}
