/*
 * Wraps the printer service behind a lazily created singleton that is handed out only while
 * ServiceManager reports ready. Each operation asks ServiceManager.getDeviceType which service to
 * use: type 1 goes through IServiceManagerF100 and its device binder, other types through
 * IServiceManager and getServiceBinder10, and the int methods return 21 for type 2 without any
 * call. Every method looks the manager up again with the context field, converts the binder with
 * asInterface, and maps a null lookup to -536674303 and a RemoteException to -536674302.
 * setParameter, setGray, printLogo and start only forward to getStatus, feedPaper, printBitmap and
 * print.
 */
package com.bellevan.library.smartpos.printer;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.RemoteException;

import com.bellevan.apiservice.aidl.IServiceManager;
import com.bellevan.apiservice.aidl.IServiceManagerF100;
import com.bellevan.apiservice.aidl.printer.IPrinter;
import com.bellevan.apiservice.aidl.printer.IPrinterF100;
import com.bellevan.library.smartpos.servicemanager.ServiceManager;

public class Printer {

    /**
     * Passed to every ServiceManager lookup; getInstance stores null here on creation, and being
     * public it can be set by callers.
     */
    public Context context;
    /**
     * Created by the first getInstance call made while the service is ready, then reused.
     */
    public static Printer instance = null;

    public static synchronized Printer getInstance() {
        // While the service is not ready null is returned, even if an instance already exists.
        if (ServiceManager.isServiceReady(null)) {
            if (instance == null) {
                instance = new Printer();
                instance.context = null;
            }
            return instance;
        } else {
            return null;
        }
    }
    /**
     * Registers a listener wrapping callback on the printer interface for the device type, without
     * printing anything itself. Device type 2 is not checked here and takes the default branch. If
     * the manager or printer is null nothing is registered and the caller is not told.
     */
    public final void print (final OnPrinterCallback callback) {
        // device type 1 is served by the F100 service, the rest by the default one
        if (ServiceManager.getDeviceType() == 1) {
            try {
                IServiceManagerF100 manager = ServiceManager.getServiceManagerF100(context);
                if (manager != null) {
                    IPrinterF100 printer = IPrinterF100.Stub.asInterface(manager.getDeviceBinder());
                    // Generated asInterface returns null for a null binder, so this check also
                    // covers a missing device binder.
                    if (printer != null) {
                        // PrinterF100JobListener implements the F100 listener interface and
                        // PrinterJobListener the default one, so each must stay with its own branch.
                        printer.setPrinterListener(new PrinterF100JobListener(callback));
                    }
                }
            } catch (final RemoteException e1) {
                // The exception is only logged; print returns normally either way.
                e1.printStackTrace();
            }
        }  else {
            try {
                IServiceManager manager = ServiceManager.getServiceManager(context);
                if (manager != null) {
                    IPrinter printer = IPrinter.Stub.asInterface(manager.getServiceBinder10());
                    if (printer != null) {
                        printer.setListener(new PrinterJobListener(callback));
                    }
                }
            } catch (final RemoteException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The print sequence of the draroren PrintApi (F20): setParameter, setGray, printLogo, start.
     * setParameter reads the paper state (0 = ready), setGray sets gray level 10 (print speed 10 on
     * the default service), printLogo sends the bitmap, start registers the job's listener.
     */
    public final int setParameter() {
        // Returns getStatus unchanged, so 21 and the two negative lookup codes reach the caller
        // alongside real paper states.
        return getStatus();
    }

    public final int setGray() {
        // Passes on feedPaper's code: the service's result for setting 10, or 21 or a lookup code.
        return feedPaper();
    }

    public final int printLogo(Bitmap bitmap) {
        // Same bitmap and result codes as printBitmap.
        return printBitmap(bitmap);
    }

    public final void start(OnPrinterCallback callback) {
        // Returns nothing, so a failed listener registration is not reported to the caller.
        print(callback);
    }

    /**
     * Sends bitmap to the type-specific printer interface and returns that service's result. For
     * example, device type 1 with a null manager returns -536674303, and a RemoteException on
     * either branch returns -536674302 after logging.
     */
    public final int printBitmap(Bitmap bitmap) {
        // device type 2 has no printer support
        if (ServiceManager.getDeviceType() == 2) {
            return 21;
        }
        // Left unset here because every branch below assigns it before the return.
        int result;
        if (ServiceManager.getDeviceType() == 1) {
            try {
                IServiceManagerF100 manager = ServiceManager.getServiceManagerF100(context);
                if (manager != null) {
                    IPrinterF100 printer = IPrinterF100.Stub.asInterface(manager.getDeviceBinder());
                    if (printer != null) {
                        result = printer.printBitmap(bitmap);
                    } else {
                        result = -536674303;
                    }
                } else {
                    result = -536674303;
                }
            } catch (final RemoteException e) {
                result = -536674302;
                e.printStackTrace();
            }
        } else {
            try {
                IServiceManager manager = ServiceManager.getServiceManager(context);
                if (manager != null) {
                    IPrinter printer = IPrinter.Stub.asInterface(manager.getServiceBinder10());
                    if (printer != null) {
                        result = printer.printBitmap(bitmap);
                    } else {
                        result = -536674303;
                    }
                } else {
                    result = -536674303;
                }
            } catch (final RemoteException e) {
                result = -536674302;
                e.printStackTrace();
            }
        }
        return result;
    }

    /**
     * Sets gray level 10 through the F100 interface or print speed 10 through the default one and
     * returns the service's result, with the same 21 and negative codes as printBitmap.
     */
    public final int feedPaper() {
        if (ServiceManager.getDeviceType() == 2) {
            return 21;
        }
        int result;
        if (ServiceManager.getDeviceType() == 1) {
            try {
                IServiceManagerF100 manager = ServiceManager.getServiceManagerF100(context);
                if (manager != null) {
                    IPrinterF100 printer = IPrinterF100.Stub.asInterface(manager.getDeviceBinder());
                    if (printer != null) {
                        result = printer.setGrayLevel(10);
                    } else {
                        result = -536674303;
                    }
                } else {
                    result = -536674303;
                }
            } catch (final RemoteException e) {
                result = -536674302;
                e.printStackTrace();
            }
        } else {
            try {
                IServiceManager manager = ServiceManager.getServiceManager(context);
                if (manager != null) {
                    IPrinter printer = IPrinter.Stub.asInterface(manager.getServiceBinder10());
                    if (printer != null) {
                        result = printer.setPrintSpeed(10);
                    } else {
                        result = -536674303;
                    }
                } else {
                    result = -536674303;
                }
            } catch (final RemoteException e) {
                result = -536674302;
                e.printStackTrace();
            }
        }
        return result;
    }

    /**
     * Reads getPaperState from the interface for the device type; type 2, null lookups and
     * RemoteException give the same codes as printBitmap.
     */
    public final int getStatus() {
        if (ServiceManager.getDeviceType() == 2) {
            return 21;
        }
        int result;
        if (ServiceManager.getDeviceType() == 1) {
            try {
                IServiceManagerF100 manager = ServiceManager.getServiceManagerF100(context);
                if (manager != null) {
                    IPrinterF100 printer = IPrinterF100.Stub.asInterface(manager.getDeviceBinder());
                    if (printer != null) {
                        result = printer.getPaperState();
                    } else {
                        result = -536674303;
                    }
                } else {
                    result = -536674303;
                }
            } catch (final RemoteException e) {
                result = -536674302;
                e.printStackTrace();
            }
        } else {
            try {
                IServiceManager manager = ServiceManager.getServiceManager(context);
                if (manager != null) {
                    IPrinter printer = IPrinter.Stub.asInterface(manager.getServiceBinder10());
                    if (printer != null) {
                        result = printer.getPaperState();
                    } else {
                        result = -536674303;
                    }
                } else {
                    result = -536674303;
                }
            } catch (final RemoteException e) {
                result = -536674302;
                e.printStackTrace();
            }
        }
        return result;
    }
}
