/*
 * Defines the authorization and staff sign-in calls as a Binder interface, with a Stub that a
 * service subclasses and a Proxy that clients get from asInterface. A call on the Proxy writes the
 * interface token and its arguments into a Parcel, sends them under a fixed transaction code and
 * then reads back an exception header and any result. The Stub's onTransact matches that code,
 * checks the token, reads the arguments in the same order and calls the subclass. Stub and Proxy
 * must agree on every code and on the order of arguments. Otherwise a call reaches the wrong
 * method or reads values meant for another parameter.
 */
package cn.zenvavan.service.authorize;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import java.util.List;
import java.util.Map;

/**
 * Authorization and staff sign-in service.
 */
public interface IAuthorizeService extends IInterface {
    /**
     * The result crosses the binder as an int, 1 for true and 0 for false.
     */
    boolean checkStaffEnterStatus() throws RemoteException;

    boolean checkUserInput(String userName, String passwd) throws RemoteException;

    boolean checkUserInputStaffEnter(String staffId, String passwd) throws RemoteException;

    String getEnterStaffInfo() throws RemoteException;

    /**
     * The callback travels as a strong binder, and the receiving side wraps it with
     * IAuthorizeCallback.Stub.asInterface, so a null callback arrives as null.
     */
    void registerCallback(IAuthorizeCallback callback) throws RemoteException;

    void requestAuthorize(String packageName, String serviceName, String userData) throws RemoteException;

    /**
     * bitmaps travels through Parcel.writeMap and readHashMap, so every key and value must be a
     * type a Parcel can encode, or the Proxy throws before anything is sent.
     */
    void setAuthorizeApplicationList(String title, Map bitmaps, int attr, List<String> applicationList) throws RemoteException;

    boolean startStaffEnter(String staffId) throws RemoteException;

    abstract class Stub extends Binder implements IAuthorizeService {
        /**
         * The Proxy writes this token first in every request, and enforceInterface checks it, so
         * both sides must use the same string.
         */
        private static final String DESCRIPTOR = "cn.zenvavan.service.authorize.IAuthorizeService";

        public Stub() {
            // Registers this object under DESCRIPTOR, so queryLocalInterface in the same process
            // finds it and asInterface can return it without a Proxy.
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder and the object itself when the binder is local, so calls
         * then run directly without parcels; otherwise it returns a Proxy that marshals each call.
         */
        public static IAuthorizeService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof IAuthorizeService) {
                return (IAuthorizeService) iin;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        /**
         * Dispatches an incoming transaction. Codes run from FIRST_CALL_TRANSACTION + 0 to + 7 in
         * the order the Proxy uses, and each case reads arguments in the exact order the Proxy
         * wrote them. Returning true marks the call as handled.
         */
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                // Answers a query for the interface name by replying with the descriptor.
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case IBinder.FIRST_CALL_TRANSACTION + 0: {
                    // Throws SecurityException when the request does not begin with this
                    // interface's token, so a parcel meant for another interface is rejected
                    // before any argument is read.
                    data.enforceInterface(DESCRIPTOR);
                    boolean _result = checkStaffEnterStatus();
                    // The no-exception header must come before the result, because the Proxy calls
                    // readException before reading the int.
                    reply.writeNoException();
                    // Encodes the boolean as 1 or 0, and the Proxy turns any non-zero int back
                    // into true.
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case IBinder.FIRST_CALL_TRANSACTION + 1: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    String _arg1 = data.readString();
                    boolean _result = checkUserInput(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case IBinder.FIRST_CALL_TRANSACTION + 2: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    String _arg1 = data.readString();
                    boolean _result = checkUserInputStaffEnter(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case IBinder.FIRST_CALL_TRANSACTION + 3: {
                    data.enforceInterface(DESCRIPTOR);
                    String _result = getEnterStaffInfo();
                    reply.writeNoException();
                    reply.writeString(_result);
                    return true;
                }
                case IBinder.FIRST_CALL_TRANSACTION + 4: {
                    data.enforceInterface(DESCRIPTOR);
                    // Wraps the received binder so the service can call back into the registering
                    // process; a null binder gives a null callback.
                    IAuthorizeCallback _arg0 = IAuthorizeCallback.Stub.asInterface(data.readStrongBinder());
                    registerCallback(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case IBinder.FIRST_CALL_TRANSACTION + 5: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    String _arg1 = data.readString();
                    // The three strings are read packageName, serviceName, userData, the order
                    // requestAuthorize writes them.
                    String _arg2 = data.readString();
                    requestAuthorize(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    return true;
                }
                case IBinder.FIRST_CALL_TRANSACTION + 6: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    // Uses this class's loader, so Parcelable values in the map can be rebuilt
                    // even when their classes are not in the system loader.
                    Map _arg1 = data.readHashMap(getClass().getClassLoader());
                    int _arg2 = data.readInt();
                    // Reads the list written by writeStringList; a null list on the sending side
                    // comes back as null.
                    List<String> _arg3 = data.createStringArrayList();
                    setAuthorizeApplicationList(_arg0, _arg1, _arg2, _arg3);
                    reply.writeNoException();
                    return true;
                }
                case IBinder.FIRST_CALL_TRANSACTION + 7: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    boolean _result = startStaffEnter(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                default:
                    // Leaves every other code to Binder.onTransact, which handles the platform's
                    // own codes and returns false for the rest.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        /**
         * Client-side implementation that holds the remote binder and turns each method call into
         * one synchronous transaction.
         */
        private static class Proxy implements IAuthorizeService {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public boolean checkStaffEnterStatus() throws RemoteException {
                // Both parcels come from a shared pool, and the finally block returns them even
                // when transact or readException throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Flags 0 makes the call synchronous, so the thread blocks until the remote
                    // side has written the reply.
                    remote.transact(IBinder.FIRST_CALL_TRANSACTION + 0, _data, _reply, 0);
                    // Rethrows an exception that the remote side wrote into the reply, so it must
                    // run before the result is read.
                    _reply.readException();
                    // For example, a remote true arrives as 1 and yields true, and a remote false
                    // arrives as 0 and yields false.
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean checkUserInput(String userName, String passwd) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // userName goes first and passwd second, and case + 1 reads them back in that
                    // order, so swapping these lines would swap the arguments on the service side.
                    _data.writeString(userName);
                    _data.writeString(passwd);
                    remote.transact(IBinder.FIRST_CALL_TRANSACTION + 1, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean checkUserInputStaffEnter(String staffId, String passwd) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(staffId);
                    _data.writeString(passwd);
                    remote.transact(IBinder.FIRST_CALL_TRANSACTION + 2, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public String getEnterStaffInfo() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(IBinder.FIRST_CALL_TRANSACTION + 3, _data, _reply, 0);
                    _reply.readException();
                    // Returns whatever string the service wrote, which can be null.
                    return _reply.readString();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void registerCallback(IAuthorizeCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // A null callback is sent as a null binder instead of failing here.
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    remote.transact(IBinder.FIRST_CALL_TRANSACTION + 4, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void requestAuthorize(String packageName, String serviceName, String userData) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(packageName);
                    _data.writeString(serviceName);
                    _data.writeString(userData);
                    remote.transact(IBinder.FIRST_CALL_TRANSACTION + 5, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setAuthorizeApplicationList(String title, Map bitmaps, int attr, List<String> applicationList) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(title);
                    // The order here, title, map, attr and list, must match the reads in case + 6.
                    _data.writeMap(bitmaps);
                    _data.writeInt(attr);
                    _data.writeStringList(applicationList);
                    remote.transact(IBinder.FIRST_CALL_TRANSACTION + 6, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean startStaffEnter(String staffId) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(staffId);
                    // Uses code + 7, the last case in onTransact.
                    remote.transact(IBinder.FIRST_CALL_TRANSACTION + 7, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
