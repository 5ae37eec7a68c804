/*
 * Callback interface through which the implementer of IIcReader pushes card bytes and integer
 * status codes to the listener given to startDetection. Proxy sends each callback as a one-way
 * transaction with no reply parcel: code 1 carries a byte array and code 2 an int. Stub.onTransact
 * unpacks those codes and calls the abstract methods. Stub.asBinder returns the Stub itself, which
 * is what lets it be written with writeStrongBinder.
 */
package com.bellevan.apiservice.aidl.icreader;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface OnIcReaderListener extends IInterface {

    public static abstract class Stub extends Binder implements OnIcReaderListener {
        public Stub() {
            attachInterface(this, "com.bellevan.apiservice.aidl.icreader.OnIcReaderListener");
        }

        public static class Proxy implements OnIcReaderListener {
            public IBinder remote;

            @Override
            public final IBinder asBinder() {
                // Returning remote lets a Proxy be passed on again with writeStrongBinder as the
                // same binder.
                return remote;
            }

            @Override
            public void onCardData(byte[] arg0) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.icreader.OnIcReaderListener");
                    data.writeByteArray(arg0);
                    // FLAG_ONEWAY with a null reply returns without waiting, so nothing the
                    // listener throws reaches the sender.
                    remote.transact(1, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }

            @Override
            public void onStatusChanged(int arg0) throws RemoteException {
                Parcel data = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.icreader.OnIcReaderListener");
                    data.writeInt(arg0);
                    remote.transact(2, data, null, IBinder.FLAG_ONEWAY);
                } finally {
                    data.recycle();
                }
            }
        }

        @Override
        public final IBinder asBinder() {
            return this;
        }

        @Override
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            try {
                switch (code) {
                    case 1:
                        data.enforceInterface("com.bellevan.apiservice.aidl.icreader.OnIcReaderListener");
                        // The byte array may be null when the sender passed null.
                        onCardData(data.createByteArray());
                        break;
                    case 2:
                        data.enforceInterface("com.bellevan.apiservice.aidl.icreader.OnIcReaderListener");
                        onStatusChanged(data.readInt());
                        break;
                    case IBinder.INTERFACE_TRANSACTION:
                        reply.writeString("com.bellevan.apiservice.aidl.icreader.OnIcReaderListener");
                        return true;
                    default:
                        return super.onTransact(code, data, reply, flags);
                }
                // Returning true marks codes 1 and 2 as handled.
                return true;
            } catch (Throwable thrown) {
                // Any throwable, including a checked RemoteException from the callbacks, leaves
                // onTransact unchanged even though that exception is not declared.
                throw sneakyThrow(thrown);
            }
        }

        // Rethrows any throwable, including checked ones, without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            // The cast is unchecked and erased, so it never fails and the original throwable
            // propagates. The RuntimeException return type only lets callers write throw
            // sneakyThrow(...).
            throw (T) thrown;
        }
    }

    /**
     * Both callbacks are ignored, and asBinder gives null.
     */
    class Default implements OnIcReaderListener {
        @Override
        public final IBinder asBinder() {
            return null;
        }

        @Override
        public void onCardData(byte[] arg0) {
        }

        @Override
        public void onStatusChanged(int arg0) {
        }
    }

    /**
     * Called for transaction code 1 with the bytes the sender wrote.
     */
    abstract void onCardData(byte[] arg0) throws RemoteException;

    /**
     * Called for transaction code 2 with the sender's int.
     */
    abstract void onStatusChanged(int arg0) throws RemoteException;
}
