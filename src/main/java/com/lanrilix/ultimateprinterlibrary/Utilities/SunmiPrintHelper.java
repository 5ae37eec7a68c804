/*
 * Keeps one process-wide helper for the Sunmi printer service, built eagerly in a static block.
 * Its callback stores the bound SunmiPrinterService on connect and clears it on disconnect. As a
 * result, getSunmiPrinterService returns null until a connection arrives and again after the
 * connection drops.
 */
package com.lanrilix.ultimateprinterlibrary.Utilities;

import android.os.Build;
import android.os.RemoteException;

import com.sunmi.peripheral.printer.InnerPrinterCallback;
import com.sunmi.peripheral.printer.SunmiPrinterService;

import java.util.Locale;

public class SunmiPrintHelper {
    public static final SunmiPrintHelper instance;
    public SunmiPrinterService printerService;
    public InnerPrinterCallback callback;

    static {
        SunmiPrintHelper helper = new SunmiPrintHelper();
        helper.callback = new InnerPrinterCallback() {
            @Override
            public final void onConnected(SunmiPrinterService service) {
                helper.printerService = service;
                try {
                    // Refreshes the printer state right after binding. A RemoteException is caught
                    // here, so the stored service remains set.
                    service.updatePrinterState();
                } catch (RemoteException e) {
                    // V1 model check; its result is not used
                    Build.SERIAL.toUpperCase(Locale.ENGLISH).contains("V1");
                }
            }

            @Override
            public final void onDisconnected() {
                helper.printerService = null;
            }
        };
        instance = helper;
    }

    public static SunmiPrintHelper getInstance() {
        return instance;
    }

    public SunmiPrinterService getSunmiPrinterService() {
        return printerService;
    }
}
