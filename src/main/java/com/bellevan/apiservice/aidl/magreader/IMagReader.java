/*
 * Declares a remote card-reading session with two calls, startReading and cancel, and carries both
 * ends of its Binder wire format. Proxy turns each call into a parcel holding the interface token
 * and the arguments and sends it with code 1 for startReading or 2 for cancel; Stub.onTransact
 * reads the parcel back in the same order and calls the subclass. The listener passed to
 * startReading travels as a Binder, so the serving side can call back through OnMagReaderListener.
 * Default does nothing for either call.
 */
package com.bellevan.apiservice.aidl.magreader;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IMagReader extends IInterface {
    void cancel() throws RemoteException;

    void startReading(int arg0, int arg1, OnMagReaderListener arg2) throws RemoteException;

    abstract class Stub extends Binder implements IMagReader {
        public Stub() {
            // The registered descriptor lets a same-process lookup by this string find the Stub
            // itself instead of going through a proxy.
            attachInterface(this, "com.bellevan.apiservice.aidl.magreader.IMagReader");
        }

        @Override // android.os.IInterface
        public final IBinder asBinder() {
            return this;
        }

        @Override // android.os.Binder
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code != 1) {
                if (code != 2) {
                    if (code != IBinder.INTERFACE_TRANSACTION) {
                        return super.onTransact(code, data, reply, flags);
                    }
                    reply.writeString("com.bellevan.apiservice.aidl.magreader.IMagReader");
                    return true;
                }
                data.enforceInterface("com.bellevan.apiservice.aidl.magreader.IMagReader");
                cancel();
                reply.writeNoException();
                return true;
            }
            data.enforceInterface("com.bellevan.apiservice.aidl.magreader.IMagReader");
            // Arguments are read in the order Proxy.startReading writes them, two ints and then
            // the listener Binder; changing one side alone shifts every later read.
            int arg0 = data.readInt();
            int arg1 = data.readInt();
            IBinder binder = data.readStrongBinder();
            // A null Binder from the caller leaves the listener null, and startReading receives
            // null.
            OnMagReaderListener arg2 = null;
            if (binder != null) {
                IInterface localInterface = binder.queryLocalInterface("com.bellevan.apiservice.aidl.magreader.OnMagReaderListener");
                // Wrap remote listeners in a proxy; local ones are used as they are
                if (!(localInterface instanceof OnMagReaderListener)) {
                    // The proxy sends each callback back over the received Binder, to the process
                    // that supplied the listener.
                    OnMagReaderListener.Stub.Proxy proxy = new OnMagReaderListener.Stub.Proxy();
                    proxy.remote = binder;
                    arg2 = proxy;
                } else {
                    arg2 = (OnMagReaderListener) localInterface;
                }
            }
            startReading(arg0, arg1, arg2);
            reply.writeNoException();
            return true;
        }

        public static class Proxy implements IMagReader {
            public IBinder remote;

            @Override // android.os.IInterface
            public final IBinder asBinder() {
                return null;
            }

            @Override
            public void cancel() throws RemoteException {
                // Both parcels come from the platform pool and are recycled in finally, so they
                // are returned even when transact or readException throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.magreader.IMagReader");
                    // Flags 0 make this a two-way call that waits until the stub has run cancel
                    // and written its reply header.
                    remote.transact(2, data, reply, 0);
                    // readException rethrows here any exception the stub reported in the reply
                    // header; on success nothing else is read.
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void startReading(int arg0, int arg1, OnMagReaderListener arg2) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.magreader.IMagReader");
                    data.writeInt(arg0);
                    data.writeInt(arg1);
                    // Only the listener's Binder goes on the wire; a null listener becomes a null
                    // Binder, which the stub turns back into a null listener.
                    data.writeStrongBinder(arg2 != null ? arg2.asBinder() : null);
                    remote.transact(1, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }

    /**
     * Implementation whose calls do nothing and which has no Binder.
     */
    class Default implements IMagReader {
        @Override // android.os.IInterface
        public final IBinder asBinder() {
            return null;
        }

        @Override
        public void cancel() {}

        @Override
        public void startReading(int arg0, int arg1, OnMagReaderListener arg2) {}
    }
}
