/*
 * Defines a Binder interface through which a service reports back to a subscriber: when a
 * subscription has finished, and the response to an event. The service holds a Proxy for the
 * subscriber's binder. Each call writes the token and arguments, transacts synchronously and waits
 * for the reply, and the subscriber's Stub subclass receives the call in onTransact. Because the
 * calls are synchronous, a slow handler in the subscriber holds up the calling thread in the
 * service.
 */
package cn.zenvavan.service.bizInvoke;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Events of invoked services.
 */
public interface IEventCallback extends IInterface {
    void onFinishSubscribeService(boolean success, String eventName) throws RemoteException;

    void onResponse(String eventName, String message, byte[] result) throws RemoteException;

    abstract class Stub extends Binder implements IEventCallback {
        private static final String DESCRIPTOR = "cn.zenvavan.service.bizInvoke.IEventCallback";

        /**
         * Attaching the descriptor lets a subscriber in the same process receive direct calls
         * instead of parcels.
         */
        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IEventCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof IEventCallback) {
                return (IEventCallback) iin;
            }
            return new Proxy(obj);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case IBinder.FIRST_CALL_TRANSACTION + 0: {
                    data.enforceInterface(DESCRIPTOR);
                    // The boolean was sent as 1 or 0, and any non-zero value is read as true.
                    boolean _arg0 = data.readInt() != 0;
                    String _arg1 = data.readString();
                    onFinishSubscribeService(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                case IBinder.FIRST_CALL_TRANSACTION + 1: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    String _arg1 = data.readString();
                    // A null result array sent by the Proxy arrives here as null.
                    byte[] _arg2 = data.createByteArray();
                    onResponse(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    return true;
                }
                default:
                    // Other codes fall through to Binder, which returns false for ones it does not
                    // handle.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements IEventCallback {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void onFinishSubscribeService(boolean success, String eventName) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // success goes as the int 1 or 0, ahead of eventName, which is the order case
                    // + 0 reads them.
                    _data.writeInt(success ? 1 : 0);
                    _data.writeString(eventName);
                    remote.transact(IBinder.FIRST_CALL_TRANSACTION + 0, _data, _reply, 0);
                    // Even though the method returns nothing, this still rethrows an exception the
                    // subscriber reported.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void onResponse(String eventName, String message, byte[] result) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(eventName);
                    _data.writeString(message);
                    // The order eventName, message, result must match the three reads in case + 1.
                    _data.writeByteArray(result);
                    remote.transact(IBinder.FIRST_CALL_TRANSACTION + 1, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
