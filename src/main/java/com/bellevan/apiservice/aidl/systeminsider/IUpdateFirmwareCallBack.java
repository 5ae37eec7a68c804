/*
 * One-method callback interface that runs in the opposite direction from the service calls. The
 * registering side implements Stub and passes it to ISystemInsider.registerCallback. The receiving
 * side holds either that object or a Proxy and calls onComplete with an int, which travels as code
 * 1. The Proxy transacts with flags 0, so the caller blocks until the callback's onComplete
 * returns.
 */
package com.bellevan.apiservice.aidl.systeminsider;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IUpdateFirmwareCallBack extends IInterface {

    void onComplete(int arg0) throws RemoteException;

    public static abstract class Stub extends Binder implements IUpdateFirmwareCallBack {
        public Stub() {
            attachInterface(this, "com.bellevan.apiservice.aidl.systeminsider.IUpdateFirmwareCallBack");
        }

        public final IBinder asBinder() {
            return this;
        }

        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Code 1 reads the single int and hands it to onComplete; the reply carries only the
            // exception header.
            if (code == 1) {
                data.enforceInterface("com.bellevan.apiservice.aidl.systeminsider.IUpdateFirmwareCallBack");
                onComplete(data.readInt());
                reply.writeNoException();
                return true;
            } else if (code == IBinder.INTERFACE_TRANSACTION) {
                reply.writeString("com.bellevan.apiservice.aidl.systeminsider.IUpdateFirmwareCallBack");
                return true;
            } else {
                return super.onTransact(code, data, reply, flags);
            }
        }

        public static class Proxy implements IUpdateFirmwareCallBack {

            /**
             * Assigned by ISystemInsider.Stub's code 3 branch to the binder received from the
             * caller. asBinder returns it, so the proxy can be sent on again over Binder.
             */
            public IBinder binder;

            public final IBinder asBinder() {
                return this.binder;
            }

            public void onComplete(int arg0) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.systeminsider.IUpdateFirmwareCallBack");
                    data.writeInt(arg0);
                    // A flags value of 0 makes this a two-way call, so a failure in the callback's
                    // onComplete surfaces through readException.
                    binder.transact(1, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }

    /**
     * No-op callback: onComplete ignores its argument.
     */
    class Default implements IUpdateFirmwareCallBack{
        @Override
        public final IBinder asBinder() {
            return null;
        }

        @Override
        public void onComplete(int arg0) {

        }
    }
}
