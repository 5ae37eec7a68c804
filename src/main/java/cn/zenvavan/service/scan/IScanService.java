/*
 * Starts a barcode scan in another process through Binder. The client calls scan with a timeout
 * and its IScanCallback, and the Proxy packs the int and the callback's binder. The service's
 * Stub.onTransact rebuilds the callback as an IScanCallback, so the service can later call
 * onResult across processes.
 */
package cn.zenvavan.service.scan;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Barcode scanner.
 */
public interface IScanService extends IInterface {
    void scan(int timeout, IScanCallback callback) throws RemoteException;

    abstract class Stub extends Binder implements IScanService {
        /**
         * Token written by the Proxy and checked by enforceInterface; both sides must use this
         * string.
         */
        private static final String DESCRIPTOR = "cn.zenvavan.service.scan.IScanService";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IScanService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof IScanService) {
                return (IScanService) iin;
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
                // scan is the only method and uses FIRST_CALL_TRANSACTION + 0.
                case IBinder.FIRST_CALL_TRANSACTION + 0: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0 = data.readInt();
                    // A callback from the same process comes back as the caller's own object, and
                    // one from another process is wrapped in an IScanCallback Proxy. A null binder
                    // yields a null callback.
                    IScanCallback _arg1 = IScanCallback.Stub.asInterface(data.readStrongBinder());
                    scan(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements IScanService {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void scan(int timeout, IScanCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(timeout);
                    // The callback crosses as a strong binder rather than as data, so the service
                    // can call back into this process; null is sent as a null binder.
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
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
