// Stand-in for com.sunmi.peripheral.printer.InnerPrinterCallback (Sunmi SDK, not served): the ServiceConnection handed to
// bindService for the printer service; it turns the binder into a SunmiPrinterService.
package com.sunmi.peripheral.printer;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public abstract class InnerPrinterCallback implements ServiceConnection {

    protected abstract void onConnected(SunmiPrinterService service);

    protected abstract void onDisconnected();

    @Override
    public final void onServiceConnected(ComponentName name, IBinder binder) {
        // A host with no Sunmi printer service (no binder) counts as not connected.
        if (binder == null) {
            onDisconnected();
            return;
        }
        onConnected(SunmiPrinterService.Stub.asInterface(binder));
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        onDisconnected();
    }
}
