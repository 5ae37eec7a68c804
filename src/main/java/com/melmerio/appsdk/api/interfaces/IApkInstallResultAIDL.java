/*
 * Declares a binder callback interface with no methods and a Stub that accepts one transaction
 * code. For that code it checks the interface token, reads a string, an int and a string in that
 * order, and replies with a no-exception header and nothing else. asInterface gives back the
 * in-process object when there is one and otherwise wraps the binder in a Proxy that only returns
 * it from asBinder. Default returns null from asBinder.
 */
package com.melmerio.appsdk.api.interfaces;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IApkInstallResultAIDL extends IInterface {
    abstract class Stub extends Binder implements IApkInstallResultAIDL {
        private static final java.lang.String DESCRIPTOR = "com.melmerio.appsdk.api.interfaces.IApkInstallResultAIDL";
        static final int TRANSACTION_a = 1;

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder gives null; an object of this process registered under DESCRIPTOR is
         * returned as it is, any other binder is wrapped.
         */
        public static IApkInstallResultAIDL asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
            if (iInterface != null && (iInterface instanceof IApkInstallResultAIDL)) {
                return (IApkInstallResultAIDL) iInterface;
            }
            Proxy proxy = new Proxy();
            proxy.remote = binder;
            return proxy;
        }

        @Override
        public final IBinder asBinder() {
            return this;
        }

        @Override
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case TRANSACTION_a:
                    data.enforceInterface(DESCRIPTOR);
                    // The reads must follow the sender's write order of string, int, string; the
                    // values are consumed and not passed anywhere.
                    data.readString();
                    data.readInt();
                    data.readString();
                    reply.writeNoException();
                    return true;
                // 返回接口描述符
                case IBinder.INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        public static class Proxy implements IApkInstallResultAIDL {
            /**
             * Set by asInterface right after construction; asBinder returns whatever was assigned.
             */
            public IBinder remote;

            @Override
            public final IBinder asBinder() {
                return remote;
            }
        }
    }

    class Default implements IApkInstallResultAIDL {
        @Override
        public final IBinder asBinder() {
            return null;
        }
    }
}
