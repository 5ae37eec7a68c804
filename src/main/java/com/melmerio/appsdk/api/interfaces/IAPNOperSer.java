/*
 * Declares a binder interface with no methods of its own and a Stub that accepts one transaction
 * code. That transaction checks the interface token, reads one int and replies with only a
 * no-exception header. asInterface returns the in-process object when the binder has one and
 * otherwise a Proxy that just holds the binder; Default returns null from asBinder.
 */
package com.melmerio.appsdk.api.interfaces;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IAPNOperSer extends IInterface {

    abstract class Stub extends Binder implements IAPNOperSer {
        private static final java.lang.String DESCRIPTOR = "com.melmerio.appsdk.api.interfaces.IAPNOperSer";
        static final int TRANSACTION_a = 1;

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder gives null; the lookup by DESCRIPTOR returns an object already living in
         * this process instead of wrapping it.
         */
        public static IAPNOperSer asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface fromService = binder.queryLocalInterface(DESCRIPTOR);
            if (fromService != null && (fromService instanceof IAPNOperSer)) {
                return (IAPNOperSer) fromService;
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
                    // The int argument is consumed and not passed on; the reply carries only the
                    // header.
                    data.readInt();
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

        public static class Proxy implements IAPNOperSer {
            /**
             * Set by asInterface right after construction; asBinder returns whatever was assigned,
             * null if nothing was.
             */
            public IBinder remote;

            @Override
            public final IBinder asBinder() {
                return remote;
            }
        }
    }

    class Default implements IAPNOperSer {
        @Override
        public final IBinder asBinder() {
            return null;
        }
    }
}
