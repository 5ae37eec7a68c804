// Stand-in for the Sunmi inner printer service (com.sunmi.peripheral.printer, an AIDL interface of the Sunmi SDK,
// not served by a registry): only the calls the tree makes. Stub.asInterface hands back the recording
// SunmiPrinterRecorder binder a test or the start binds in place of the device service.
package com.sunmi.peripheral.printer;

import android.graphics.Bitmap;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface SunmiPrinterService extends IInterface {

    int updatePrinterState() throws RemoteException;

    int getPrinterPaper() throws RemoteException;

    void printBitmap(Bitmap bitmap, InnerResultCallback callback) throws RemoteException;

    void printText(String text, InnerResultCallback callback) throws RemoteException;

    void cutPaper(InnerResultCallback callback) throws RemoteException;

    void lineWrap(int lines, InnerResultCallback callback) throws RemoteException;

    abstract class Stub {
        public static SunmiPrinterService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(SunmiPrinterRecorder.DESCRIPTOR);
            // A remote binder gives null here; generated AIDL code wraps it in a proxy.
            return local instanceof SunmiPrinterService ? (SunmiPrinterService) local : null;
        }
    }
}
