/*
 * Defines the callback contract for PIN entry events. Its Stub maps incoming codes 1 to 4 to
 * onCancel, onPinResult, onPinDigitEntered and onPinVerified and answers the descriptor query.
 * Default and Proxy are empty implementations, and IEMV.Stub builds a Proxy around the listener
 * binder in its PIN requests when that binder is not a local IPinEntryListener.
 */
package com.bellevan.apiservice.aidl.emv;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IPinEntryListener extends IInterface {

    void onCancel();

    void onPinDigitEntered();

    void onPinResult();

    void onPinVerified();

    class Default implements IPinEntryListener {
        @Override
        public final IBinder asBinder() {
            return null;
        }

        @Override
        public final void onCancel() {
        }

        @Override
        public final void onPinDigitEntered() {
        }

        @Override
        public final void onPinResult() {
        }

        @Override
        public final void onPinVerified() {
        }
    }

    public static abstract class Stub extends Binder implements IPinEntryListener {
        public Stub() {
            // IEMV.Stub uses this same descriptor string when it looks up a local listener, so the
            // two strings must stay equal.
            attachInterface(this, "com.bellevan.apiservice.aidl.emv.IPinEntryListener");
        }

        @Override
        public final IBinder asBinder() {
            return this;
        }

        // Every event reports the transaction as handled after the callback.
        @Override
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // The descriptor check on INTERFACE_TRANSACTION is a case here rather than a guard before the
            // switch; the behaviour is the same.
            switch (code) {
                case 1:
                    data.enforceInterface("com.bellevan.apiservice.aidl.emv.IPinEntryListener");
                    onCancel();
                    return true;
                // Code 2 carries a byte array, code 3 one int and code 4 two ints. Each payload is
                // read in full before its callback, which takes no arguments.
                case 2:
                    data.enforceInterface("com.bellevan.apiservice.aidl.emv.IPinEntryListener");
                    data.createByteArray();
                    onPinResult();
                    return true;
                case 3:
                    data.enforceInterface("com.bellevan.apiservice.aidl.emv.IPinEntryListener");
                    data.readInt();
                    onPinDigitEntered();
                    return true;
                case 4:
                    data.enforceInterface("com.bellevan.apiservice.aidl.emv.IPinEntryListener");
                    data.readInt();
                    data.readInt();
                    onPinVerified();
                    return true;
                case IBinder.INTERFACE_TRANSACTION:
                    // Interface transaction: report the descriptor
                    reply.writeString("com.bellevan.apiservice.aidl.emv.IPinEntryListener");
                    return true;
                default:
                    // Codes other than 1 to 4 and the interface query go to Binder.onTransact.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        // Events are not forwarded over the binder.
        public static class Proxy implements IPinEntryListener {
            /**
             * IEMV.Stub assigns this directly after construction, and asBinder returns it.
             */
            public IBinder remote;

            @Override
            public final IBinder asBinder() {
                return remote;
            }

            @Override
            public final void onCancel() {
            }

            @Override
            public final void onPinResult() {
            }

            @Override
            public final void onPinDigitEntered() {
            }

            @Override
            public final void onPinVerified() {
            }
        }
    }
}
