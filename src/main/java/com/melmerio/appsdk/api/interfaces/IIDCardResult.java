/*
 * Declares the binder callback through which ID card results come back: onSuccess and onFailure,
 * each carrying an optional Bundle. Stub checks the interface token, reads a presence flag and,
 * when it is nonzero, the Bundle, calls the matching method and then writes a no-exception header.
 * IDCardHandler's Stub turns the strong binder it receives into this interface with asInterface.
 * Proxy keeps the binder and has empty callback bodies, and Default has empty bodies and returns
 * null from asBinder.
 */
package com.melmerio.appsdk.api.interfaces;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IIDCardResult extends IInterface {
    void onFailure(Bundle bundle);

    void onSuccess(Bundle bundle);

    abstract class Stub extends Binder implements IIDCardResult {
        private static final java.lang.String DESCRIPTOR="com.melmerio.appsdk.api.interfaces.IIDCardResult";
        /**
         * onSuccess is code 1 and onFailure code 2, so a sender must use these numbers.
         */
        static final int TRANSACTION_onSuccess=1;
        static final int TRANSACTION_onFailure=2;

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder gives null, so an IDCardHandler method can receive a null callback; a
         * callback living in this process comes back as the same object.
         */
        public static IIDCardResult asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }

            IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
            if (iInterface != null && (iInterface instanceof IIDCardResult)) {
                return ((IIDCardResult) iInterface);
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
                // 返回接口描述符
                case IBinder.INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case TRANSACTION_onSuccess: {
                    data.enforceInterface(DESCRIPTOR);
                    Bundle bundle = null;
                    // Flag 0 leaves the bundle null; any other value means a parceled Bundle
                    // follows.
                    if (data.readInt() != 0) {
                        bundle = Bundle.CREATOR.createFromParcel(data);
                    }
                    onSuccess(bundle);
                    // The header is written only after onSuccess returns.
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_onFailure: {
                    data.enforceInterface(DESCRIPTOR);
                    Bundle bundle = null;
                    if (data.readInt() != 0) {
                        bundle = Bundle.CREATOR.createFromParcel(data);
                    }
                    onFailure(bundle);
                    // As with onSuccess, the header follows the callback's return.
                    reply.writeNoException();
                    return true;
                }
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        public static class Proxy implements IIDCardResult {
            /**
             * Assigned by asInterface; asBinder returns it.
             */
            public IBinder remote;

            @Override
            public final IBinder asBinder() {
                return remote;
            }

            @Override
            public void onFailure(Bundle bundle) {
            }

            @Override
            public void onSuccess(Bundle bundle) {
            }
        }
    }

    /**
     * Both callbacks have empty bodies and asBinder returns null.
     */
    class Default implements IIDCardResult {
        @Override
        public final IBinder asBinder() {
            return null;
        }

        @Override
        public void onFailure(Bundle bundle) {
        }

        @Override
        public void onSuccess(Bundle bundle) {
        }
    }
}
