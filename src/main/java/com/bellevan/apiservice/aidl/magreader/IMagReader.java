package com.bellevan.apiservice.aidl.magreader;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IMagReader extends IInterface {
    void cancel();

    void startReading();

    abstract class Stub extends Binder implements IMagReader {
        public Stub() {
            attachInterface(this, "com.bellevan.apiservice.aidl.magreader.IMagReader");
        }

        @Override // android.os.IInterface
        public final IBinder asBinder() {
            return this;
        }

        @Override // android.os.Binder
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // Transaction codes: 1 runs startReading, 2 runs cancel, and INTERFACE_TRANSACTION
            // returns the descriptor. Other codes fall through to Binder.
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
            data.readInt();
            data.readInt();
            // readStrongBinder returns null when the caller passed no listener. In that case the
            // lookup is skipped and reading still starts.
            IBinder binder = data.readStrongBinder();
            if (binder != null) {
                // This is non-null only for a binder created in this process under the listener
                // descriptor.
                IInterface localInterface = binder.queryLocalInterface("com.bellevan.apiservice.aidl.magreader.OnMagReaderListener");
                // Wrap remote listeners in a proxy; local ones are used as they are
                if (!(localInterface instanceof OnMagReaderListener)) {
                    new OnMagReaderListener.Stub.Proxy().remote = binder;
                }
            }
            startReading();
            // startReading returns nothing, so the reply carries only the exception header.
            reply.writeNoException();
            return true;
        }

        public static class Proxy implements IMagReader {
            @Override // android.os.IInterface
            public final IBinder asBinder() {
                return null;
            }

            @Override
            public void cancel() {}

            @Override
            public void startReading() {}
        }
    }

    class Default implements IMagReader {
        @Override // android.os.IInterface
        public final IBinder asBinder() {
            return null;
        }

        @Override
        public void cancel() {}

        @Override
        public void startReading() {}
    }
}
