/*
 * Defines a Binder interface whose calls return a version string and several IBinder handles, plus
 * an initialize call and a callback registration that carries an optional Bundle. A caller turns a
 * raw IBinder into this interface with Stub.asInterface: an object in the same process comes back
 * as itself, and a remote one is wrapped in a Proxy. Proxy writes the interface token and any
 * arguments into a Parcel and sends it under a fixed transaction code. Stub.onTransact, on the
 * serving side, checks the token, calls the matching method and writes the result back, so both
 * sides must agree on codes and argument order. Default answers every call with null or nothing.
 */
package com.bellevan.apiservice.aidl;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The order of declarations here has no link to the wire protocol; each call's transaction code is
 * fixed separately in Stub.
 */
public interface IServiceManagerF100 extends IInterface {
    IBinder getAccessBinder();

    /**
     * Only this method declares RemoteException, so its Proxy version lets transport failures
     * reach the caller as a checked exception, while the other Proxy methods rethrow them through
     * sneakyThrow.
     */
    IBinder getDeviceBinder() throws RemoteException;

    IBinder getSystemBinder();

    IBinder getServiceBinder();

    String getVersion();

    IBinder getUpdateBinder();

    void initialize();

    void bindCallback(Bundle param, IBinder callback);

    /**
     * Base for the serving side: a subclass supplies the eight interface methods, and the Binder
     * framework calls onTransact for each incoming request.
     */
    abstract class Stub extends Binder implements IServiceManagerF100 {

        /**
         * Every Proxy call writes this token first and every Stub case checks it. attachInterface
         * and queryLocalInterface also use it as the key for finding a local object.
         */
        private static final String DESCRIPTOR = "com.bellevan.apiservice.aidl.IServiceManagerF100";

        /**
         * Each code is FIRST_CALL_TRANSACTION plus an offset, for example getVersion at +0 and
         * initialize at +7. Client and server must use the same table, or a request runs a
         * different method than the caller meant.
         */
        static final int TRANSACTION_getVersion = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_getServiceBinder = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_getDeviceBinder = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_getUpdateBinder = (IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_getAccessBinder = (IBinder.FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_getSystemBinder = (IBinder.FIRST_CALL_TRANSACTION + 5);
        static final int TRANSACTION_bindCallback = (IBinder.FIRST_CALL_TRANSACTION + 6);
        static final int TRANSACTION_initialize = (IBinder.FIRST_CALL_TRANSACTION + 7);

        public static final int FLAG_NONE = 0;

        public Stub() {
            // Registers this object under DESCRIPTOR so that queryLocalInterface on it returns the
            // object itself, which is how asInterface avoids creating a Proxy inside one process.
            attachInterface(this, DESCRIPTOR);
        }

        // Cast an IBinder object into an com.bellevan.apiservice.aidl.IServiceManagerF100 interface,
        // generating a proxy if needed.
        public static IServiceManagerF100 asInterface(IBinder obj) {
            if ((obj == null)) {
                return null;
            }

            // The result is non-null only when obj is a local Binder attached under this
            // descriptor; the instanceof check rejects any other type registered under the same
            // name.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof IServiceManagerF100))) {
                return ((IServiceManagerF100) iin);
            }

            // Proxy has no constructor argument, so remote is set right after construction; a
            // Proxy whose remote is unset fails on its first call with a NullPointerException.
            Proxy proxy = new Proxy();
            proxy.remote = obj;
            return proxy;
        }

        @Override
        public final IBinder asBinder() {
            return this;
        }

        @Override
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                // The framework's descriptor query: replying with DESCRIPTOR tells a caller which
                // interface this Binder implements.
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case TRANSACTION_getVersion: {
                    // Consumes the interface token so that argument reads start right after it,
                    // and rejects a parcel written for a different descriptor.
                    data.enforceInterface(DESCRIPTOR);
                    String result = this.getVersion();
                    // The no-exception header must come before the result, because Proxy calls
                    // readException before it reads the value.
                    reply.writeNoException();
                    reply.writeString(result);
                    return true;
                }
                case TRANSACTION_getServiceBinder: {
                    data.enforceInterface(DESCRIPTOR);
                    IBinder result = this.getServiceBinder();
                    reply.writeNoException();
                    // A null handle is written as null, and Proxy's readStrongBinder then returns
                    // null, so implementations may return null without failing the call.
                    reply.writeStrongBinder(result);
                    return true;
                }
                case TRANSACTION_getDeviceBinder: {
                    data.enforceInterface(DESCRIPTOR);
                    IBinder result = this.getDeviceBinder();
                    reply.writeNoException();
                    reply.writeStrongBinder(result);
                    return true;
                }
                case TRANSACTION_getAccessBinder: {
                    data.enforceInterface(DESCRIPTOR);
                    IBinder result = this.getAccessBinder();
                    reply.writeNoException();
                    reply.writeStrongBinder(result);
                    return true;
                }
                case TRANSACTION_getUpdateBinder: {
                    data.enforceInterface(DESCRIPTOR);
                    IBinder result = this.getUpdateBinder();
                    reply.writeNoException();
                    reply.writeStrongBinder(result);
                    return true;
                }
                case TRANSACTION_getSystemBinder: {
                    data.enforceInterface(DESCRIPTOR);
                    IBinder result = this.getSystemBinder();
                    reply.writeNoException();
                    reply.writeStrongBinder(result);
                    return true;
                }
                case TRANSACTION_bindCallback: {
                    data.enforceInterface(DESCRIPTOR);
                    Bundle _arg0;
                    // A nonzero marker means a Bundle follows and zero means the caller passed
                    // null, mirroring the 1 or 0 that Proxy.bindCallback writes.
                    if ((0 != data.readInt())) {
                        _arg0 = Bundle.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    IBinder _arg1;
                    // The callback binder comes after the Bundle, in the same order in which
                    // Proxy.bindCallback writes them.
                    _arg1 = data.readStrongBinder();
                    this.bindCallback(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_initialize: {
                    data.enforceInterface(DESCRIPTOR);
                    Bundle _arg0;
                    if ((0 != data.readInt())) {
                        _arg0 = Bundle.CREATOR.createFromParcel(data);
                    } else {
                        _arg0 = null;
                    }
                    this.initialize();
                    reply.writeNoException();
                    return true;
                }
                default: {
                    // Codes not handled above go to Binder.onTransact, which handles the
                    // framework's own codes and returns false for the rest.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        /**
         * Client side: each method packs a request, calls transact with flags 0, which blocks
         * until the server replies, and then unpacks the reply.
         */
        public static class Proxy implements IServiceManagerF100 {
            /**
             * The target Binder, set by asInterface; asBinder returns it unchanged.
             */
            public IBinder remote;

            @Override
            public final IBinder asBinder() {
                return remote;
            }

            public String getVersion() {
                // The outer catch takes any Throwable, including a RemoteException from transact
                // or an exception rethrown by readException, and rethrows it unchanged through
                // sneakyThrow, since this method declares no checked exception.
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    String _result;
                    try {
                        data.writeInterfaceToken(Stub.DESCRIPTOR);
                        boolean _status = remote.transact(Stub.TRANSACTION_getVersion, data, reply, 0);
                        if (!_status) {
                            int flags = Stub.FLAG_NONE;
                        }
                        // Rethrows an exception the server wrote in place of the no-exception
                        // header; only after this step does the read position sit on the result.
                        reply.readException();
                        _result = reply.readString();
                    } finally {
                        // Recycling in finally returns both parcels to the pool even when transact
                        // or readException throws; neither parcel may be used afterwards.
                        reply.recycle();
                        data.recycle();
                    }
                    return _result;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            public IBinder getServiceBinder() {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    IBinder _result;
                    try {
                        data.writeInterfaceToken(Stub.DESCRIPTOR);
                        boolean _status = remote.transact(Stub.TRANSACTION_getServiceBinder, data, reply, 0);
                        if (!_status) {
                            int flags = Stub.FLAG_NONE;
                        }
                        reply.readException();
                        _result = reply.readStrongBinder();
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                    return _result;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public final IBinder getDeviceBinder() throws RemoteException {
                // This method declares RemoteException, so it needs no outer catch: a transport
                // failure or a rethrown server exception reaches the caller directly, after the
                // finally block has recycled both parcels.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                IBinder _result;
                try {
                    data.writeInterfaceToken(Stub.DESCRIPTOR);
                    boolean _status = remote.transact(Stub.TRANSACTION_getDeviceBinder, data, reply, 0);
                    if (!_status) {
                        int flags = Stub.FLAG_NONE;
                    }
                    reply.readException();
                    _result = reply.readStrongBinder();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
                return _result;
            }

            public IBinder getUpdateBinder() {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    IBinder _result;
                    try {
                        data.writeInterfaceToken(Stub.DESCRIPTOR);
                        boolean _status = remote.transact(Stub.TRANSACTION_getUpdateBinder, data, reply, 0);
                        if (!_status) {
                            int flags = Stub.FLAG_NONE;
                        }
                        reply.readException();
                        _result = reply.readStrongBinder();
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                    return _result;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            public IBinder getAccessBinder() {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    IBinder _result;
                    try {
                        data.writeInterfaceToken(Stub.DESCRIPTOR);
                        boolean _status = remote.transact(Stub.TRANSACTION_getAccessBinder, data, reply, 0);
                        if (!_status) {
                            int flags = Stub.FLAG_NONE;
                        }
                        reply.readException();
                        _result = reply.readStrongBinder();
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                    return _result;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            public IBinder getSystemBinder() {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    IBinder _result;
                    try {
                        data.writeInterfaceToken(Stub.DESCRIPTOR);
                        boolean _status = remote.transact(Stub.TRANSACTION_getSystemBinder, data, reply, 0);
                        if (!_status) {
                            int flags = Stub.FLAG_NONE;
                        }
                        reply.readException();
                        _result = reply.readStrongBinder();
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                    return _result;
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            @Override
            public final void bindCallback(Bundle configBundle, IBinder config) {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken(Stub.DESCRIPTOR);
                        // A null Bundle is encoded as a single 0, and a present one as 1 followed
                        // by its contents, so Stub can tell the two cases apart.
                        if ((configBundle != null)) {
                            data.writeInt(1);
                            configBundle.writeToParcel(data, 0);
                        } else {
                            data.writeInt(0);
                        }
                        // The binder follows the Bundle, and Stub reads them back in this order.
                        data.writeStrongBinder(config);
                        boolean _status = remote.transact(Stub.TRANSACTION_bindCallback, data, reply, 0);
                        if (!_status) {
                            int flags = Stub.FLAG_NONE;
                        }
                        reply.readException();
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            /**
             * Sends only the interface token, then waits for the reply header.
             */
            public void initialize() {
                try {
                    Parcel data = Parcel.obtain();
                    Parcel reply = Parcel.obtain();
                    try {
                        data.writeInterfaceToken(Stub.DESCRIPTOR);
                        boolean _status = remote.transact(Stub.TRANSACTION_initialize, data, reply, 0);

                        if (!_status) {
                            int flags = Stub.FLAG_NONE;
                        }

                        reply.readException();
                    } finally {
                        reply.recycle();
                        data.recycle();
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            // Rethrows a checked exception without declaring it.
            private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                // The cast to T is unchecked and erased at runtime, so the original throwable is
                // thrown as it is. The RuntimeException return type only lets callers write "throw
                // sneakyThrow(...)" so that the compiler treats the call site as ending there.
                throw (T) thrown;
            }
        }
    }

    /**
     * Every getter returns null, the two void calls do nothing, and asBinder returns null, so
     * there is no Binder to pass to another process.
     */
    class Default implements IServiceManagerF100 {
        @Override
        public String getVersion() {
            return null;
        }

        @Override
        public IBinder getServiceBinder() {
            return null;
        }

        @Override
        public final IBinder getDeviceBinder() {
            return null;
        }

        @Override
        public IBinder getUpdateBinder() {
            return null;
        }

        @Override
        public IBinder getAccessBinder() {
            return null;
        }

        @Override
        public IBinder getSystemBinder() {
            return null;
        }

        @Override
        public final void bindCallback(Bundle config, IBinder callback) {
        }

        @Override
        public void initialize() {
        }

        @Override
        public final IBinder asBinder() {
            return null;
        }
    }
}
