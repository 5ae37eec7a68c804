/*
 * Defines the binder interface that carries an int authorization result between processes. The
 * Stub unpacks transaction FIRST_CALL_TRANSACTION + 0 into getAuthorizeResult, and the Proxy packs
 * the interface token and then the int. asInterface picks the local object or a Proxy, so the same
 * code works whether or not the service shares the process.
 */
package cn.zenvavan.service.authorize;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Result of an authorization request.
 */
public interface IAuthorizeCallback extends IInterface {
    void getAuthorizeResult(int result) throws RemoteException;

    abstract class Stub extends Binder implements IAuthorizeCallback {
        /**
         * Written by the Proxy and checked by enforceInterface, so it must match on both sides.
         */
        private static final String DESCRIPTOR = "cn.zenvavan.service.authorize.IAuthorizeCallback";

        public Stub() {
            // Makes queryLocalInterface return this object to callers in the same process.
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder; a local binder is cast directly, and a remote one gets a
         * Proxy.
         */
        public static IAuthorizeCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof IAuthorizeCallback) {
                return (IAuthorizeCallback) iin;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // The single method uses code 1 (FIRST_CALL_TRANSACTION + 0); other codes fall to
            // Binder's default handling.
            switch (code) {
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case IBinder.FIRST_CALL_TRANSACTION + 0: {
                    // A wrong token raises a SecurityException before the int is read.
                    data.enforceInterface(DESCRIPTOR);
                    // readInt must mirror the Proxy's writeInt, because the parcel holds raw
                    // fields in order with no names.
                    int _arg0 = data.readInt();
                    getAuthorizeResult(_arg0);
                    // Reached only after getAuthorizeResult returns; the Proxy's readException
                    // reads this marker.
                    reply.writeNoException();
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements IAuthorizeCallback {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void getAuthorizeResult(int result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Written after the token, which is the order the Stub reads them in.
                    _data.writeInt(result);
                    // Flags 0 make the call wait for the receiver to finish getAuthorizeResult.
                    remote.transact(IBinder.FIRST_CALL_TRANSACTION + 0, _data, _reply, 0);
                    // Rethrows an exception recorded by the receiving side.
                    _reply.readException();
                } finally {
                    // Recycles both parcels even if transact or readException throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
