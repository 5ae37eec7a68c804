/*
 * Declares a binder interface with no methods whose Stub accepts transaction codes 1 to 6 and only
 * consumes their arguments. After the interface token is checked, codes 1, 3 and 4 read nothing,
 * codes 2 and 5 read one int, and code 6 reads three ints. Each then writes a no-exception header.
 * asInterface returns the in-process object when there is one, otherwise a Proxy that only hands
 * back the binder; Default returns null from asBinder.
 */
package com.melmerio.appsdk.api.interfaces;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IFingerEntryProcessAIDL extends IInterface {
    abstract class Stub extends Binder implements IFingerEntryProcessAIDL {
        private static final java.lang.String DESCRIPTOR="com.melmerio.appsdk.api.interfaces.IFingerEntryProcessAIDL";

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        public static IFingerEntryProcessAIDL asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }

            IInterface localInterface = binder.queryLocalInterface(DESCRIPTOR);
            if (localInterface != null && (localInterface instanceof IFingerEntryProcessAIDL)) {
                return ((IFingerEntryProcessAIDL) localInterface);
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
                // Codes are grouped by how many ints they carry: these three carry none.
                case 1:
                case 3:
                case 4: {
                    data.enforceInterface(DESCRIPTOR);
                    break;
                }
                // These two codes each carry a single int, which is read and dropped.
                case 2:
                case 5: {
                    data.enforceInterface(DESCRIPTOR);
                    data.readInt();
                    break;
                }
                case 6: {
                    // Three ints follow the token, read in the sender's order and discarded.
                    data.enforceInterface(DESCRIPTOR);
                    data.readInt();
                    data.readInt();
                    data.readInt();
                    break;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
            // Shared reply for codes 1 to 6, with the header only.
            reply.writeNoException();
            return true;
        }

        public static class Proxy implements IFingerEntryProcessAIDL {
            /**
             * Assigned by asInterface; asBinder returns it.
             */
            public IBinder remote;

            @Override
            public final IBinder asBinder() {
                return remote;
            }
        }
    }

    class Default implements IFingerEntryProcessAIDL {
        @Override
        public final IBinder asBinder() {
            return null;
        }
    }
}
