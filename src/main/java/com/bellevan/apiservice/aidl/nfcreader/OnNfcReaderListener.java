/*
 * Declares the callback side of the reader API: the serving process reports a detected card's
 * bytes and reader events as ints through this interface. asInterface turns a Binder received by
 * INfcReader.Stub into a listener, Proxy writes each callback with code 1 for onCardDetected or 2
 * for onReaderEvent, and Stub.onTransact in the listener's process reads it back and calls the
 * subclass. Default ignores both callbacks.
 */
package com.bellevan.apiservice.aidl.nfcreader;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface OnNfcReaderListener extends IInterface {
    void onCardDetected(byte[] arg0) throws RemoteException;

    void onReaderEvent(int arg0) throws RemoteException;

    abstract class Stub extends Binder implements OnNfcReaderListener {
        public Stub() {
            // Registering the descriptor is what lets asInterface hand back this object itself
            // when caller and listener share a process.
            attachInterface(this, "com.bellevan.apiservice.aidl.nfcreader.OnNfcReaderListener");
        }

        /**
         * Resolves a received Binder three ways: null gives null, a Binder whose local interface
         * is a listener is returned as that object and called directly, and any other Binder is
         * wrapped in a new Proxy that sends each callback over it.
         */
        public static OnNfcReaderListener asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface("com.bellevan.apiservice.aidl.nfcreader.OnNfcReaderListener");
            if (localInterface != null && (localInterface instanceof OnNfcReaderListener)) {
                return (OnNfcReaderListener) localInterface;
            }
            Proxy proxy = new Proxy();
            proxy.remote = binder;
            return proxy;
        }

        @Override // android.os.IInterface
        public final IBinder asBinder() {
            return this;
        }

        /**
         * onTransact declares no checked exceptions, so the try wraps the whole dispatch and
         * sneakyThrow passes anything thrown, including a RemoteException from a callback, up
         * unchanged.
         */
        @Override // android.os.Binder
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            try {
                if (code != 1) {
                    if (code != 2) {
                        if (code != IBinder.INTERFACE_TRANSACTION) {
                            return super.onTransact(code, data, reply, flags);
                        }
                        reply.writeString("com.bellevan.apiservice.aidl.nfcreader.OnNfcReaderListener");
                        return true;
                    }
                    data.enforceInterface("com.bellevan.apiservice.aidl.nfcreader.OnNfcReaderListener");
                    onReaderEvent(data.readInt());
                    reply.writeNoException();
                    return true;
                }
                data.enforceInterface("com.bellevan.apiservice.aidl.nfcreader.OnNfcReaderListener");
                // createByteArray returns null if the sender wrote a null array, so onCardDetected
                // may receive null.
                onCardDetected(data.createByteArray());
                reply.writeNoException();
                return true;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Rethrows a checked exception without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast is unchecked and erased, so the original Throwable is thrown as it is; the
            // RuntimeException return type only lets the caller write throw sneakyThrow(...).
            throw (T) thrown;
        }

        public static class Proxy implements OnNfcReaderListener {
            public IBinder remote;

            @Override // android.os.IInterface
            public final IBinder asBinder() {
                // Returning the wrapped Binder means passing this proxy on in another call sends
                // the original remote object, not a new one.
                return this.remote;
            }

            @Override
            public void onCardDetected(byte[] arg0) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.nfcreader.OnNfcReaderListener");
                    data.writeByteArray(arg0);
                    // Two-way call, so the sender waits until onCardDetected returns in the
                    // listener's process.
                    remote.transact(1, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onReaderEvent(int arg0) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.nfcreader.OnNfcReaderListener");
                    data.writeInt(arg0);
                    // Code 2 reaches onReaderEvent; the sender waits for its reply header.
                    remote.transact(2, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }

    /**
     * Ignores both callbacks and has no Binder.
     */
    class Default implements OnNfcReaderListener {
        @Override // android.os.IInterface
        public final IBinder asBinder() {
            return null;
        }

        @Override
        public void onCardDetected(byte[] arg0) {}

        @Override
        public void onReaderEvent(int arg0) {}
    }
}
