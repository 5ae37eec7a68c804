/*
 * Carries six callback-taking WiFi probe commands between processes through an AIDL-style
 * Stub/Proxy pair. A client obtains a WIFIProbeHandler via Stub.asInterface and reaches a remote
 * service through a Proxy, which sends just one callback binder per call. The service-side
 * Stub.onTransact turns that binder back into an ISwitchCallback or ITaskCallback before invoking
 * the concrete method. Each callback travels as a live binder, so the service can later call into
 * the client's process through it. That is the only path this interface gives for reporting
 * anything beyond success or an exception. Default offers no-op methods.
 */
package com.melmerio.appsdk.api.wifiprobe;

import android.os.IBinder;
import android.os.RemoteException;

import com.melmerio.appsdk.api.interfaces.ISwitchCallback;
import com.melmerio.appsdk.api.interfaces.ITaskCallback;

/**
 * Binder contract for the WiFi probe service. The probe on/off and listener calls take a switch
 * callback and the two task calls a task callback. None returns anything.
 */
public interface WIFIProbeHandler extends android.os.IInterface {

    void startProbe(ISwitchCallback switchCallback) throws RemoteException;
    void stopProbe(ISwitchCallback switchCallback) throws RemoteException;
    void startProbeTask(ITaskCallback taskCallback) throws RemoteException;
    void stopProbeTask(ITaskCallback taskCallback) throws RemoteException;
    void registerSwitchListener(ISwitchCallback listener) throws RemoteException;
    void unregisterSwitchListener(ISwitchCallback listener) throws RemoteException;

    /**
     * Local-side IPC implementation stub class.
     */
    public static abstract class Stub extends android.os.Binder implements WIFIProbeHandler {
        /**
         * Token written first in every Proxy parcel and verified by enforceInterface; if the
         * strings differ, the Stub rejects the call with a SecurityException.
         */
        private static final String DESCRIPTOR = "com.melmerio.appsdk.api.wifiprobe.WIFIProbeHandler";

        public Stub() {
            // Attaching under the descriptor lets asInterface hand back this very object to
            // callers in the same process.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Cast an IBinder object into an com.melmerio.appsdk.api.wifiprobe.WIFIProbeHandler interface,
         * generating a proxy if needed.
         */
        public static WIFIProbeHandler asInterface(android.os.IBinder obj) {
            if ((obj == null)) {
                return null;
            }
            // Non-null only for a Stub in this process, so local callers skip Parcel marshalling
            // and call this object directly.
            android.os.IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (((iin != null) && (iin instanceof WIFIProbeHandler))) {
                return ((WIFIProbeHandler) iin);
            }
            // For a remote binder, a Proxy is created and its public binder field is filled right
            // after construction.
            Proxy proxy = new Proxy();
            proxy.binder = obj;
            return proxy;
        }

        @Override public final android.os.IBinder asBinder() {
            return this;
        }

        /**
         * Each case reads the token and then exactly one binder, matching what the Proxy wrote.
         * Unknown codes fall through to Binder.onTransact.
         */
        @Override public final boolean onTransact(int code, android.os.Parcel data, android.os.Parcel reply, int flags) throws android.os.RemoteException {

            switch (code) {
                case INTERFACE_TRANSACTION: {
                    // Answers IBinder.getInterfaceDescriptor queries without checking a token.
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_startProbe: {
                    data.enforceInterface(DESCRIPTOR);
                    // readStrongBinder followed by asInterface yields null when the Parcel holds a
                    // null binder, and the Stub then passes the null on.
                    ISwitchCallback switchCallback = ISwitchCallback.Stub.asInterface(data.readStrongBinder());
                    this.startProbe(switchCallback);
                    // The reply carries only the success header that the Proxy's readException
                    // consumes; no payload follows.
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_stopProbe: {
                    data.enforceInterface(DESCRIPTOR);
                    // Decoded the same way as in startProbe: a binder from the client's process
                    // becomes an object whose calls go back into that client.
                    ISwitchCallback switchCallback = ISwitchCallback.Stub.asInterface(data.readStrongBinder());
                    this.stopProbe(switchCallback);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_startProbeTask: {
                    data.enforceInterface(DESCRIPTOR);
                    // Task cases decode through ITaskCallback.Stub, so the Proxy must have written
                    // an ITaskCallback binder here, not a switch callback.
                    ITaskCallback taskCallback = ITaskCallback.Stub.asInterface(data.readStrongBinder());
                    this.startProbeTask(taskCallback);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_stopProbeTask: {
                    data.enforceInterface(DESCRIPTOR);
                    ITaskCallback taskCallback = ITaskCallback.Stub.asInterface(data.readStrongBinder());
                    this.stopProbeTask(taskCallback);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_registerSwitchListener: {
                    data.enforceInterface(DESCRIPTOR);
                    // Listener calls decode their argument exactly like the probe callbacks; a
                    // client that passed null arrives here as null.
                    ISwitchCallback list = ISwitchCallback.Stub.asInterface(data.readStrongBinder());
                    this.registerSwitchListener(list);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_unregisterSwitchListener: {
                    data.enforceInterface(DESCRIPTOR);
                    ISwitchCallback list = ISwitchCallback.Stub.asInterface(data.readStrongBinder());
                    this.unregisterSwitchListener(list);
                    reply.writeNoException();
                    return true;
                }
            }
            return super.onTransact(code, data, reply, flags);
        }

        /**
         * Client-side marshaller. Each method writes the interface token and then the callback's
         * binder, and blocks until the reply arrives.
         */
        public static class Proxy implements WIFIProbeHandler {
            public android.os.IBinder binder;

            @Override public final android.os.IBinder asBinder() {
                return binder;
            }

            @Override
            public void startProbe(ISwitchCallback switchCallback) throws RemoteException {
                // Both parcels are pooled and released in the finally block, even when transact or
                // readException throws.
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // For a callback, its asBinder() is what crosses the process boundary, and the
                    // service side rebuilds a callback object from that binder.
                    data.writeStrongBinder(switchCallback != null ? switchCallback.asBinder() : null);
                    // Flags 0 make a synchronous two-way call that returns only after onTransact
                    // on the service side has finished.
                    binder.transact(Stub.TRANSACTION_startProbe, data, reply, 0);
                    // Rethrows an exception recorded by the service; nothing else is read, since
                    // these methods return void.
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void stopProbe(ISwitchCallback switchCallback) throws RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder(switchCallback != null ? switchCallback.asBinder() : null);
                    // Each Proxy method must use the code of the onTransact case with the same
                    // name, or the service runs a different method.
                    binder.transact(Stub.TRANSACTION_stopProbe, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }


            @Override
            public void startProbeTask(ITaskCallback taskCallback) throws RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    // Same encoding as the switch-callback methods, but the binder comes from an
                    // ITaskCallback.
                    data.writeStrongBinder(taskCallback != null ? taskCallback.asBinder() : null);
                    binder.transact(Stub.TRANSACTION_startProbeTask, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void stopProbeTask(ITaskCallback taskCallback) throws RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder(taskCallback != null ? taskCallback.asBinder() : null);
                    binder.transact(Stub.TRANSACTION_stopProbeTask, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void registerSwitchListener(ISwitchCallback listener) throws RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    binder.transact(Stub.TRANSACTION_registerSwitchListener, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void unregisterSwitchListener(ISwitchCallback listener) throws RemoteException {
                android.os.Parcel data = android.os.Parcel.obtain();
                android.os.Parcel reply = android.os.Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    data.writeStrongBinder(listener != null ? listener.asBinder() : null);
                    binder.transact(Stub.TRANSACTION_unregisterSwitchListener, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }

        /**
         * Codes are positional offsets from FIRST_CALL_TRANSACTION and must match in the client
         * and service processes. Inserting a method in the middle shifts every later code.
         */
        static final int TRANSACTION_startProbe = (IBinder.FIRST_CALL_TRANSACTION + 0);
        static final int TRANSACTION_stopProbe = (IBinder.FIRST_CALL_TRANSACTION + 1);
        static final int TRANSACTION_startProbeTask = (IBinder.FIRST_CALL_TRANSACTION + 2);
        static final int TRANSACTION_stopProbeTask = (IBinder.FIRST_CALL_TRANSACTION + 3);
        static final int TRANSACTION_registerSwitchListener = (IBinder.FIRST_CALL_TRANSACTION + 4);
        static final int TRANSACTION_unregisterSwitchListener = (IBinder.FIRST_CALL_TRANSACTION + 5);
    }

    /**
     * No-op implementation: every call returns at once, and asBinder returns null because no
     * Binder stands behind it.
     */
    class Default implements WIFIProbeHandler {
        @Override
        public void startProbe(ISwitchCallback switchCallback) throws RemoteException {
        }

        @Override
        public void stopProbe(ISwitchCallback switchCallback) throws RemoteException {
        }

        @Override
        public void startProbeTask(ITaskCallback taskCallback) throws RemoteException {
        }

        @Override
        public void stopProbeTask(ITaskCallback taskCallback) throws RemoteException {
        }

        @Override
        public void registerSwitchListener(ISwitchCallback listener) throws RemoteException {
        }

        @Override
        public void unregisterSwitchListener(ISwitchCallback listener) throws RemoteException {
        }

        @Override
        public final android.os.IBinder asBinder() {
            return null;
        }
    }
}
