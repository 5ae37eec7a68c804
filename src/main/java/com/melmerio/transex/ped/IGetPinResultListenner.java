/*
 * Binder contract for delivering the PIN block: a caller holding a Proxy marshals the bytes into a
 * transaction, and a Stub subclass receives it in onTransact and runs its own onPinResult. Both
 * sides share DESCRIPTOR and TRANSACTION_onPinResult, which must match for a call to be
 * dispatched.
 */
package com.melmerio.transex.ped;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Callback the PED service calls with the PIN block once entry ends.
 */
public interface IGetPinResultListenner extends IInterface {

    void onPinResult(byte[] data) throws RemoteException;

    abstract class Stub extends Binder implements IGetPinResultListenner {
        private static final String DESCRIPTOR = "com.melmerio.transex.ped.IGetPinResultListenner";
        static final int TRANSACTION_onPinResult = IBinder.FIRST_CALL_TRANSACTION;

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IGetPinResultListenner asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof IGetPinResultListenner) {
                return (IGetPinResultListenner) iin;
            }
            // A binder from another process is wrapped in Proxy so each call becomes a
            // transaction.
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == TRANSACTION_onPinResult) {
                // Checks the interface token the Proxy writes first; a mismatch throws before the
                // bytes are read.
                data.enforceInterface(DESCRIPTOR);
                onPinResult(data.createByteArray());
                // Lets the caller's readException see that the call completed without an
                // exception.
                reply.writeNoException();
                return true;
            }
            if (code == INTERFACE_TRANSACTION) {
                // Answers the standard descriptor query, so a caller can learn which interface
                // this binder implements.
                reply.writeString(DESCRIPTOR);
                return true;
            }
            return super.onTransact(code, data, reply, flags);
        }

        private static class Proxy implements IGetPinResultListenner {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void onPinResult(byte[] pin) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    // Written in the order onTransact reads: token first, then the byte array.
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeByteArray(pin);
                    remote.transact(TRANSACTION_onPinResult, data, reply, 0);
                    reply.readException();
                } finally {
                    // Both parcels go back to the pool even when transact or readException throws.
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }
}
