/*
 * Declares a binder interface whose only call, openDrawer, takes no arguments and returns nothing,
 * with a Stub that maps code 1 onto it and answers the descriptor query. Proxy and Default both do
 * nothing and return a null binder.
 */
package com.melmerio.appsdk.api.cashboxdriver;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface CashBoxHandler extends IInterface {
    void openDrawer();

    public static abstract class Stub extends Binder implements CashBoxHandler {
        public Stub() {
            this.attachInterface(this, "com.melmerio.appsdk.api.cashboxdriver.CashBoxHandler");
        }

        /**
         * A binder of this process that carries the descriptor is used as it is; any other is wrapped
         * in Proxy, which answers locally. A null binder gives null.
         */
        public static CashBoxHandler asInterface(android.os.IBinder obj) {
            if (obj == null) {
                return null;
            }
            android.os.IInterface iin = obj.queryLocalInterface("com.melmerio.appsdk.api.cashboxdriver.CashBoxHandler");
            if (iin instanceof CashBoxHandler) {
                return (CashBoxHandler) iin;
            }
            return new Proxy();
        }

        /**
         * Unlike the Proxy of the other handlers, this one keeps no binder, so asBinder returns
         * null and the binder given to asInterface is not retained.
         */
        public static class Proxy implements CashBoxHandler {

            @Override
            public final IBinder asBinder() {
                return null;
            }

            public void openDrawer() {
            }
        }

        @Override
        public final IBinder asBinder() {
            return this;
        }

        @Override
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case 1:
                    data.enforceInterface("com.melmerio.appsdk.api.cashboxdriver.CashBoxHandler");
                    // The reply holds only the no-exception header, since openDrawer returns
                    // nothing.
                    openDrawer();
                    reply.writeNoException();
                    return true;
                // Answered with the descriptor string alone, with no interface check and no
                // exception header.
                case IBinder.INTERFACE_TRANSACTION:
                    reply.writeString("com.melmerio.appsdk.api.cashboxdriver.CashBoxHandler");
                    return true;
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }
    }

    class Default implements CashBoxHandler {
        @Override
        public final IBinder asBinder() {
            return null;
        }

        public void openDrawer() {
        }
    }
}
