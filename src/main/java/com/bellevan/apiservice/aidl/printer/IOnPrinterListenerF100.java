/*
 * Declares a second printer callback with the same two events as IOnPrinterListener but its own
 * descriptor string. Stub.onTransact sends code 1 to onSuccess and code 2 to onError with an int
 * read from the request, even though onError is declared first here. It replies with the
 * descriptor when asked for the interface. Proxy keeps the remote binder, and Default returns
 * none.
 */
package com.bellevan.apiservice.aidl.printer;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IOnPrinterListenerF100 extends IInterface {
    void onError(int i);

    void onSuccess();

    public static abstract class Stub extends Binder implements IOnPrinterListenerF100 {
        public Stub() {
            // Because the descriptor differs from IOnPrinterListener's, enforceInterface here
            // rejects a request carrying that interface's token.
            attachInterface(this, "com.bellevan.apiservice.aidl.printer.IOnPrinterListenerF100");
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
                    parcel2.writeString("com.bellevan.apiservice.aidl.printer.IOnPrinterListenerF100");
                    return true;
                }
                parcel.enforceInterface("com.bellevan.apiservice.aidl.printer.IOnPrinterListenerF100");
                onError(parcel.readInt());
                // The reply carries only the no-exception header, because neither callback returns
                // a value.
                parcel2.writeNoException();
                return true;
            }
            parcel.enforceInterface("com.bellevan.apiservice.aidl.printer.IOnPrinterListenerF100");
            onSuccess();
            parcel2.writeNoException();
            return true;
        }

        public static class Proxy implements IOnPrinterListenerF100 {
            /**
             * Set by whoever creates the Proxy; asBinder hands it back unchanged.
             */
            public IBinder remote;

            @Override
            public void onError(int i) {
            }

            @Override
            public void onSuccess() {
            }

            @Override // android.os.IInterface
            public final IBinder asBinder() {
                return this.remote;
            }
        }
    }

    class Default implements IOnPrinterListenerF100 {
        @Override
        public void onError(int i) {
        }

        @Override
        public void onSuccess() {
        }

        @Override // android.os.IInterface
        public final IBinder asBinder() {
            return null;
        }
    }
}
