/*
 * Declares a binder interface with no methods whose Stub accepts four transaction codes. After the
 * interface token is checked, codes 1 and 2 read nothing, code 3 reads a byte array then an int,
 * and code 4 reads one int. Each replies with a no-exception header, and code 3 also writes its
 * byte array back unchanged. asInterface returns the in-process object when there is one,
 * otherwise a Proxy that only returns the binder; Default returns null from asBinder.
 */
package com.melmerio.appsdk.api.interfaces;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IFingerGetProcessAIDL extends IInterface {
    abstract class Stub extends Binder implements IFingerGetProcessAIDL {
        private static final java.lang.String DESCRIPTOR="com.melmerio.appsdk.api.interfaces.IFingerGetProcessAIDL";
        static final int TRANSACTION_a=1;
        static final int TRANSACTION_b=2;
        static final int TRANSACTION_c=3;
        static final int TRANSACTION_d=4;

        public Stub() {
            this.attachInterface(this, DESCRIPTOR);
        }

        public static IFingerGetProcessAIDL asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }

            // An in-process object registered under DESCRIPTOR is returned directly; any other
            // binder is wrapped.
            IInterface iInterface = binder.queryLocalInterface(DESCRIPTOR);
            if (iInterface != null && (iInterface instanceof IFingerGetProcessAIDL)) {
                return (IFingerGetProcessAIDL) iInterface;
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
                    data.enforceInterface(DESCRIPTOR);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_b: {
                    data.enforceInterface(DESCRIPTOR);
                    reply.writeNoException();
                    return true;
                }
                case TRANSACTION_c: {
                    data.enforceInterface(DESCRIPTOR);
                    // The array comes before the int; createByteArray gives null for a negative
                    // length, and writeByteArray then writes that null back as length -1.
                    byte[] bytes = data.createByteArray();
                    data.readInt();
                    // The header precedes the array, so the caller reads the exception state
                    // before the returned bytes.
                    reply.writeNoException();
                    // 字节数组为 inout 参数，写回调用方
                    reply.writeByteArray(bytes);
                    return true;
                }
                case TRANSACTION_d: {
                    data.enforceInterface(DESCRIPTOR);
                    // One int is consumed and the reply carries only the header.
                    data.readInt();
                    reply.writeNoException();
                    return true;
                }
            }

            // Codes the switch does not match fall through to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }

        public static class Proxy implements IFingerGetProcessAIDL {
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

    class Default implements IFingerGetProcessAIDL {
        @Override
        public final IBinder asBinder() {
            return null;
        }
    }
}
