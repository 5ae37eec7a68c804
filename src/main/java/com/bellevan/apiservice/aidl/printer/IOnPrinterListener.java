/*
 * Declares the Binder callback a printer service uses to report that a job finished or failed with
 * an integer code. Stub is the receiving side: onTransact maps code 1 to onSuccess and code 2 to
 * onError, reading the error code from the request, and it answers the framework's interface query
 * with the descriptor string. Proxy holds the remote binder for the calling side, and Default has
 * no binder at all.
 */
package com.bellevan.apiservice.aidl.printer;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IOnPrinterListener extends IInterface {
    void onSuccess();

    void onError(int i);

    public static abstract class Stub extends Binder implements IOnPrinterListener {
        public Stub() {
            // Registering the descriptor lets queryLocalInterface return this object within the
            // same process, as IPrinter.Stub does for code 13, so such calls skip marshalling.
            attachInterface(this, "com.bellevan.apiservice.aidl.printer.IOnPrinterListener");
        }

        @Override // android.os.IInterface
        public final IBinder asBinder() {
            return this;
        }

        @Override // android.os.Binder
        public final boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
            if (i != 1) {
                if (i != 2) {
                    if (i != IBinder.INTERFACE_TRANSACTION) {
                        return super.onTransact(i, parcel, parcel2, i2);
                    }
                    parcel2.writeString("com.bellevan.apiservice.aidl.printer.IOnPrinterListener");
                    return true;
                }
                // Throws SecurityException when the caller's interface token names another
                // interface.
                parcel.enforceInterface("com.bellevan.apiservice.aidl.printer.IOnPrinterListener");
                onError(parcel.readInt());
                parcel2.writeNoException();
                return true;
            }
            parcel.enforceInterface("com.bellevan.apiservice.aidl.printer.IOnPrinterListener");
            onSuccess();
            parcel2.writeNoException();
            return true;
        }

        public static class Proxy implements IOnPrinterListener {
            public IBinder remote;

            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int i) {
            }

            @Override // android.os.IInterface
            public final IBinder asBinder() {
                return this.remote;
            }
        }
    }

    class Default implements IOnPrinterListener {
        @Override
        public void onSuccess() {
        }

        @Override
        public void onError(int i) {
        }

        @Override // android.os.IInterface
        public final IBinder asBinder() {
            return null;
        }
    }
}
