/*
 * Defines the binder interface that receives pushed bytes. A caller creates a Stub, registers it
 * with IBizManager.registerPushCallback, and receives onReceiveData calls. The Stub unpacks
 * transaction FIRST_CALL_TRANSACTION + 0 into onReceiveData, while the Proxy packs the interface
 * token and then the byte array for the other process.
 */
package cn.zenvavan.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Data pushed to a registered package.
 */
public interface IBizPushCallback extends IInterface {
    void onReceiveData(byte[] bytes) throws RemoteException;

    abstract class Stub extends Binder implements IBizPushCallback {
        /**
         * Token checked on every incoming call; the sending Proxy writes the same string.
         */
        private static final String DESCRIPTOR = "cn.zenvavan.service.IBizPushCallback";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * A binder from this process is returned as the object itself; a binder from another
         * process is wrapped in a Proxy.
         */
        public static IBizPushCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof IBizPushCallback) {
                return (IBizPushCallback) iin;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Code 1 (FIRST_CALL_TRANSACTION + 0) is the only method; other codes go to Binder's
            // default handling.
            switch (code) {
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case IBinder.FIRST_CALL_TRANSACTION + 0: {
                    // A parcel with a wrong token is rejected with a SecurityException before the
                    // bytes are read.
                    data.enforceInterface(DESCRIPTOR);
                    // Null when the sender pushed a null array.
                    byte[] _arg0 = data.createByteArray();
                    onReceiveData(_arg0);
                    // Marks success for the sender's readException; it runs only after
                    // onReceiveData returns.
                    reply.writeNoException();
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements IBizPushCallback {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void onReceiveData(byte[] bytes) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeByteArray(bytes);
                    // Blocks until the receiving process has handled the data, so slow handling
                    // there holds up the sender.
                    remote.transact(IBinder.FIRST_CALL_TRANSACTION + 0, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    // Returns both parcels to the pool whether or not the transaction threw.
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
