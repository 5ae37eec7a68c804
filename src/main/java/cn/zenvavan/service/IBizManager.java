/*
 * Defines the binder interface of the business channel. A package name registers or unregisters an
 * IBizPushCallback, and request sends bytes together with an IBizCallback for the answer. The
 * callbacks cross as binder references, so the service can later call back into the caller's
 * process; the receiving Stub rewraps them with each callback's asInterface. Codes
 * FIRST_CALL_TRANSACTION + 0, + 1 and + 2 map to registerPushCallback, request and
 * unregisterPushCallback, and each parcel carries the interface token and then the arguments in
 * declaration order.
 */
package cn.zenvavan.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Business data channel of the Weipos service (requests and pushed data, per package).
 */
public interface IBizManager extends IInterface {
    void registerPushCallback(String pkgName, IBizPushCallback callback) throws RemoteException;

    void request(String pkgName, byte[] data, IBizCallback callback) throws RemoteException;

    void unregisterPushCallback(String pkgName) throws RemoteException;

    abstract class Stub extends Binder implements IBizManager {
        /**
         * Must be identical in the client and the service, or enforceInterface rejects every call.
         */
        private static final String DESCRIPTOR = "cn.zenvavan.service.IBizManager";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns the local object when the service runs in this process; otherwise returns a
         * Proxy over the binder.
         */
        public static IBizManager asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof IBizManager) {
                return (IBizManager) iin;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Codes 1, 2 and 3 (FIRST_CALL_TRANSACTION + 0 to + 2) follow the declaration order.
            // Changing the numbering on one side only would route calls to the wrong method.
            switch (code) {
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case IBinder.FIRST_CALL_TRANSACTION + 0: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    // readStrongBinder gives null if the caller sent a null callback; asInterface
                    // then returns null, and that null reaches registerPushCallback unchanged.
                    IBizPushCallback _arg1 = IBizPushCallback.Stub.asInterface(data.readStrongBinder());
                    registerPushCallback(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case IBinder.FIRST_CALL_TRANSACTION + 1: {
                    data.enforceInterface(DESCRIPTOR);
                    // Fields are read in the order the proxy wrote them: package name, bytes,
                    // callback binder.
                    String _arg0 = data.readString();
                    byte[] _arg1 = data.createByteArray();
                    // The callback arrives as a Proxy when the caller is in another process, so
                    // invoking it makes a transaction back to the caller.
                    IBizCallback _arg2 = IBizCallback.Stub.asInterface(data.readStrongBinder());
                    request(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    return true;
                }
                case IBinder.FIRST_CALL_TRANSACTION + 2: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    // Only the package name travels; the service drops whatever callback it holds
                    // for that name.
                    unregisterPushCallback(_arg0);
                    reply.writeNoException();
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements IBizManager {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void registerPushCallback(String pkgName, IBizPushCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(pkgName);
                    // A null callback is sent as a null binder instead of failing on asBinder.
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    // The call blocks until the service has handled the registration and written
                    // its reply.
                    remote.transact(IBinder.FIRST_CALL_TRANSACTION + 0, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void request(String pkgName, byte[] data, IBizCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(pkgName);
                    // A null data array is written with length -1 and arrives as null.
                    _data.writeByteArray(data);
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    // The call returns once the service's request method returns; the answer
                    // itself comes later through the callback.
                    remote.transact(IBinder.FIRST_CALL_TRANSACTION + 1, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void unregisterPushCallback(String pkgName) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(pkgName);
                    remote.transact(IBinder.FIRST_CALL_TRANSACTION + 2, _data, _reply, 0);
                    // Rethrows an exception recorded by the service; without this line, failures
                    // would pass silently.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
