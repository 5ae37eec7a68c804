/*
 * Declares a binder callback interface with no methods and a Stub that accepts one transaction
 * code. For that code it checks the interface token, reads a string, an int and a string in that
 * order, and replies with only a no-exception header. asInterface returns the in-process object
 * when there is one and otherwise a Proxy holding the binder; Default returns null from asBinder.
 */
package com.melmerio.appsdk.api.interfaces;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IApkUnInstallResultAIDL extends IInterface {
    abstract class Stub extends Binder implements IApkUnInstallResultAIDL {
        private static final java.lang.String DESCRIPTOR="com.melmerio.appsdk.api.interfaces.IApkUnInstallResultAIDL";
        static final int TRANSACTION_a=1;

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder gives null; an in-process object registered under DESCRIPTOR is returned
         * directly, anything else is wrapped.
         */
        public static IApkUnInstallResultAIDL asInterface(IBinder agent) {
            if (agent == null) {
                return null;
            }
            IInterface innerIntent = agent.queryLocalInterface(DESCRIPTOR);
            if ((innerIntent != null) && (innerIntent instanceof IApkUnInstallResultAIDL)) {
                return (IApkUnInstallResultAIDL) innerIntent;
            }
            Proxy proxy = new Proxy();
            proxy.remote = agent;
            return proxy;
        }

        @Override
        public final IBinder asBinder() {
            return this;
        }

        @Override
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // The switch has no default: codes it does not match fall out of it to Binder's
            // default handling after it.
            switch (code) {
                // 返回接口描述符
                case IBinder.INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_a: {
                    data.enforceInterface(DESCRIPTOR);
                    // Read order string, int, string must match how the sender wrote them; the
                    // values are consumed and dropped.
                    data.readString();
                    data.readInt();
                    data.readString();
                    reply.writeNoException();
                    return true;
                }
            }

            return super.onTransact(code, data, reply, flags);
        }

        public static class Proxy implements IApkUnInstallResultAIDL {
            /**
             * Set by asInterface right after construction; asBinder returns it.
             */
            public IBinder remote;

            @Override
            public final IBinder asBinder() {
                return remote;
            }
        }
    }

    class Default implements IApkUnInstallResultAIDL {
        @Override
        public final IBinder asBinder() {
            return null;
        }
    }
}
