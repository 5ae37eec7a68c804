/*
 * Carries one result, an int and a string, from the picture service back to its client. The client
 * subclasses Stub and passes it through IPhotograph.setCallback. The service then holds a Proxy
 * and calls onResult, which travels as transaction code 0 and reaches the client's implementation
 * through onTransact.
 */
package cn.zenvavan.service.photo;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Result of a picture: 1 and the file path, or an error text.
 */
public interface IPhotographCallback extends IInterface {
    void onResult(int result, String value) throws RemoteException;

    abstract class Stub extends Binder implements IPhotographCallback {
        /**
         * Shared token that enforceInterface checks on every call.
         */
        private static final String DESCRIPTOR = "cn.zenvavan.service.photo.IPhotographCallback";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IPhotographCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // The client's own Stub comes back when service and client share a process, so
            // onResult is then called directly.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof IPhotographCallback) {
                return (IPhotographCallback) iin;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case IBinder.FIRST_CALL_TRANSACTION + 0: {
                    data.enforceInterface(DESCRIPTOR);
                    // Read as int then string, the order the Proxy writes them; readString gives
                    // null if null was sent.
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    onResult(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements IPhotographCallback {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void onResult(int result, String value) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(result);
                    _data.writeString(value);
                    // With flags 0 the service's call waits until the client's onResult returns,
                    // so slow work in the client's handler also holds up the service thread that
                    // made the call.
                    remote.transact(IBinder.FIRST_CALL_TRANSACTION + 0, _data, _reply, 0);
                    // Rethrows here an exception raised in the client's onResult.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
