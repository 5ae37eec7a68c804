/*
 * Defines the main binder interface of the Weipos service: getService and getSubService take a
 * name and return a binder, and getDeviceInfo returns a string. WeiposImpl wraps the connected
 * binder with asInterface, and PrinterBaseImpl passes the binder returned by getService to
 * IPrintService.Stub.asInterface. Codes FIRST_CALL_TRANSACTION + 0, + 1 and + 2 map to the three
 * methods in order. In each reply the no-exception marker comes before the result, matching the
 * Proxy's readException then read.
 */
package cn.zenvavan.service;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Main Weipos device service: hands out the binders of its sub-services by name.
 */
public interface IWeiposService extends IInterface {
    IBinder getService(String name) throws RemoteException;

    IBinder getSubService(String name) throws RemoteException;

    String getDeviceInfo() throws RemoteException;

    abstract class Stub extends Binder implements IWeiposService {
        /**
         * Must match the token the service checks; WeiposImpl's SERVICE_ACTION uses the same
         * string.
         */
        private static final String DESCRIPTOR = "cn.zenvavan.service.IWeiposService";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder, the object itself when the service runs in this process,
         * and otherwise a Proxy.
         */
        public static IWeiposService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof IWeiposService) {
                return (IWeiposService) iin;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Code 1 is getService, 2 is getSubService and 3 is getDeviceInfo
            // (FIRST_CALL_TRANSACTION is 1).
            switch (code) {
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case IBinder.FIRST_CALL_TRANSACTION + 0: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    IBinder _result = getService(_arg0);
                    // The marker goes before the result because the Proxy calls readException
                    // before reading the binder.
                    reply.writeNoException();
                    // A null result is written as a null binder, which the caller receives as
                    // null; PrinterBaseImpl treats that null as an unsupported capability.
                    reply.writeStrongBinder(_result);
                    return true;
                }
                case IBinder.FIRST_CALL_TRANSACTION + 1: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    IBinder _result = getSubService(_arg0);
                    reply.writeNoException();
                    reply.writeStrongBinder(_result);
                    return true;
                }
                case IBinder.FIRST_CALL_TRANSACTION + 2: {
                    data.enforceInterface(DESCRIPTOR);
                    // No arguments are read; only the token precedes the call.
                    String _result = getDeviceInfo();
                    reply.writeNoException();
                    // A null string is written as null and read back as null.
                    reply.writeString(_result);
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements IWeiposService {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public IBinder getService(String name) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(name);
                    // Blocks until the service has looked up the name and replied.
                    remote.transact(IBinder.FIRST_CALL_TRANSACTION + 0, _data, _reply, 0);
                    _reply.readException();
                    // Read only after readException, so an error recorded by the service surfaces
                    // as an exception rather than as a bogus binder.
                    return _reply.readStrongBinder();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public IBinder getSubService(String name) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(name);
                    // Uses code 2, which keeps this distinct from getService even though both
                    // parcels look the same.
                    remote.transact(IBinder.FIRST_CALL_TRANSACTION + 1, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readStrongBinder();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public String getDeviceInfo() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Only the token is sent; the call blocks until the service returns its text.
                    remote.transact(IBinder.FIRST_CALL_TRANSACTION + 2, _data, _reply, 0);
                    _reply.readException();
                    // Null when the service returned null.
                    return _reply.readString();
                } finally {
                    // Both parcels go back to the pool after the string has been read.
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
