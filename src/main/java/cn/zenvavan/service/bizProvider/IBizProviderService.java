/*
 * Defines a Binder interface for listing and invoking service providers, and for registering and
 * unregistering a callback for each package. The Proxy marshals the arguments in order under codes
 * FIRST_CALL_TRANSACTION + 0 to + 3. The Stub's onTransact checks the token and reads the
 * arguments back in the same order. Every method returns void, so the reply carries only the
 * exception header, yet each call still blocks until the service's method returns.
 */
package cn.zenvavan.service.bizProvider;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import java.util.Map;

/**
 * Lists and invokes the service providers known to the device.
 */
public interface IBizProviderService extends IInterface {
    void getAllServiceProvider(int connectType, String pkgName) throws RemoteException;

    /**
     * params goes through Parcel.writeMap, so each key and value must be a type a Parcel can
     * encode, or the Proxy throws before sending.
     */
    void invokeService(int connectType, String serviceName, Map params, String pkgName, String actionData) throws RemoteException;

    /**
     * The callback travels as a binder; a null callback arrives on the service side as null.
     */
    void register(String pkgName, IEventCallback callback) throws RemoteException;

    void unregister(String pkgName) throws RemoteException;

    abstract class Stub extends Binder implements IBizProviderService {
        private static final String DESCRIPTOR = "cn.zenvavan.service.bizProvider.IBizProviderService";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns the local Stub for an in-process binder and a Proxy otherwise; a null binder
         * gives null.
         */
        public static IBizProviderService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof IBizProviderService) {
                return (IBizProviderService) iin;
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
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    getAllServiceProvider(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case IBinder.FIRST_CALL_TRANSACTION + 1: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0 = data.readInt();
                    String _arg1 = data.readString();
                    // Map values are rebuilt with this class's loader. The map sits between
                    // serviceName and pkgName because that is the order the Proxy writes.
                    Map _arg2 = data.readHashMap(getClass().getClassLoader());
                    String _arg3 = data.readString();
                    String _arg4 = data.readString();
                    invokeService(_arg0, _arg1, _arg2, _arg3, _arg4);
                    reply.writeNoException();
                    return true;
                }
                case IBinder.FIRST_CALL_TRANSACTION + 2: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    // Wraps the callback binder. pkgName and the callback are read in the order
                    // register writes them.
                    IEventCallback _arg1 = IEventCallback.Stub.asInterface(data.readStrongBinder());
                    register(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case IBinder.FIRST_CALL_TRANSACTION + 3: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    unregister(_arg0);
                    reply.writeNoException();
                    return true;
                }
                default:
                    // Unknown codes are passed to Binder, which returns false for codes it does
                    // not handle.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements IBizProviderService {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void getAllServiceProvider(int connectType, String pkgName) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(connectType);
                    _data.writeString(pkgName);
                    remote.transact(IBinder.FIRST_CALL_TRANSACTION + 0, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void invokeService(int connectType, String serviceName, Map params, String pkgName, String actionData) throws RemoteException {
                // Pooled parcels are recycled in the finally block whether the call succeeds or
                // throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(connectType);
                    _data.writeString(serviceName);
                    _data.writeMap(params);
                    _data.writeString(pkgName);
                    _data.writeString(actionData);
                    // Flags 0 waits for the service's method to return, even though there is no
                    // result to read.
                    remote.transact(IBinder.FIRST_CALL_TRANSACTION + 1, _data, _reply, 0);
                    // Still needed, because it is the only way an exception thrown by the service
                    // reaches the caller.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void register(String pkgName, IEventCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(pkgName);
                    // A null callback is written as a null binder.
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    remote.transact(IBinder.FIRST_CALL_TRANSACTION + 2, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void unregister(String pkgName) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Only the package name is sent with this call.
                    _data.writeString(pkgName);
                    remote.transact(IBinder.FIRST_CALL_TRANSACTION + 3, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
