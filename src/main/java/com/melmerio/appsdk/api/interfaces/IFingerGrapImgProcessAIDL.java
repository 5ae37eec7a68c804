/*
 * Declares a binder interface with no methods whose Stub accepts a single transaction code. That
 * code carries no arguments beyond the interface token, and the reply is just a no-exception
 * header. asInterface returns the in-process object when there is one, otherwise a Proxy that only
 * holds the binder; Default returns null from asBinder.
 */
package com.melmerio.appsdk.api.interfaces;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IFingerGrapImgProcessAIDL extends IInterface {
    abstract class Stub extends Binder implements IFingerGrapImgProcessAIDL {
        private static final java.lang.String DESCRIPTOR="com.melmerio.appsdk.api.interfaces.IFingerGrapImgProcessAIDL";
        static final int TRANSACTION_a=1;

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder gives null; an in-process object registered under DESCRIPTOR is returned
         * as it is.
         */
        public static IFingerGrapImgProcessAIDL asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }

            IInterface localInterface = binder.queryLocalInterface(DESCRIPTOR);
            if (localInterface != null && (localInterface instanceof IFingerGrapImgProcessAIDL)) {
                return ((IFingerGrapImgProcessAIDL) localInterface);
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
                case TRANSACTION_a: {
                    // Only the token is read, and nothing follows the header in the reply.
                    data.enforceInterface(DESCRIPTOR);
                    reply.writeNoException();
                    return true;
                }
                default: {
                    // Any other code goes to Binder's default handling.
                    return super.onTransact(code, data, reply, flags);
                }
            }
        }

        public static class Proxy implements IFingerGrapImgProcessAIDL {
            /**
             * Assigned by asInterface right after construction; asBinder returns it.
             */
            public IBinder remote;

            @Override
            public final IBinder asBinder() {
                return remote;
            }
        }
    }

    class Default implements IFingerGrapImgProcessAIDL {
        @Override
        public final IBinder asBinder() {
            return null;
        }
    }
}
