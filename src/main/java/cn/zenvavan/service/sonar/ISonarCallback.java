/*
 * Hands received sound-wave bytes from the sonar service back to the client over Binder. The
 * client registers its Stub subclass with ISonarService.setCallback, and the service calls
 * onReceive on the Proxy it got. The Proxy packs the bytes into a Parcel, and the client's
 * Stub.onTransact reads them and calls the client's onReceive.
 */
package cn.zenvavan.service.sonar;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Received sound-wave data.
 */
public interface ISonarCallback extends IInterface {
    void onReceive(byte[] data) throws RemoteException;

    abstract class Stub extends Binder implements ISonarCallback {
        /**
         * Token checked on each onReceive transaction; both ends must use this string.
         */
        private static final String DESCRIPTOR = "cn.zenvavan.service.sonar.ISonarCallback";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Null gives null, a local binder is used directly, and any other is wrapped in a Proxy.
         */
        public static ISonarCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof ISonarCallback) {
                return (ISonarCallback) iin;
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
                    // createByteArray reads the length and bytes written by writeByteArray; a null
                    // array arrives as null and an empty array as an empty array.
                    byte[] _arg0 = data.createByteArray();
                    onReceive(_arg0);
                    reply.writeNoException();
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements ISonarCallback {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void onReceive(byte[] data) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeByteArray(data);
                    // Flags 0: the sending side blocks until the client's onReceive has returned.
                    remote.transact(IBinder.FIRST_CALL_TRANSACTION + 0, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
