/*
 * Defines a Binder interface for checking subscriptions, posting events, sending requests,
 * returning responses and subscribing with a callback. For each call the Proxy writes an interface
 * token and the arguments in order and sends one synchronous transaction. The Stub's onTransact
 * checks the token, reads the arguments in the same order and invokes the subclass. Parcelable
 * arguments and results travel behind an int presence marker, either 1 followed by the object or 0
 * for null. The callback given to subscribeService travels as a binder, which the other side wraps
 * as an IEventCallback.
 */
package cn.zenvavan.service.bizInvoke;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Invokes services of other packages and delivers their events.
 */
public interface IBizServiceInvokeManager extends IInterface {
    boolean isSubscribeService(String targetServiceName, String eventName) throws RemoteException;

    void postEvent(String pkgName, String targetServiceName, String eventName) throws RemoteException;

    /**
     * invokeMsg and the result may both be null. Each crosses the binder as a presence marker, and
     * only a non-null value is followed by its own fields.
     */
    RequestResult request(RequestInvoke invokeMsg) throws RemoteException;

    /**
     * A null responseMessage is allowed and reaches the service as null.
     */
    int response(String destinationEventName, byte[] responseMessage) throws RemoteException;

    void subscribeService(String pkgName, IEventCallback callback) throws RemoteException;

    abstract class Stub extends Binder implements IBizServiceInvokeManager {
        private static final String DESCRIPTOR = "cn.zenvavan.service.bizInvoke.IBizServiceInvokeManager";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Same-process binders return the Stub directly, and cross-process binders are wrapped in
         * a Proxy.
         */
        public static IBizServiceInvokeManager asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof IBizServiceInvokeManager) {
                return (IBizServiceInvokeManager) iin;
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
                    String _arg0 = data.readString();
                    String _arg1 = data.readString();
                    // Reads targetServiceName and then eventName, the order isSubscribeService
                    // writes them.
                    boolean _result = isSubscribeService(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case IBinder.FIRST_CALL_TRANSACTION + 1: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    String _arg1 = data.readString();
                    String _arg2 = data.readString();
                    postEvent(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    return true;
                }
                case IBinder.FIRST_CALL_TRANSACTION + 2: {
                    data.enforceInterface(DESCRIPTOR);
                    // Reads the presence marker first. A marker of 0 yields a null request; any
                    // other value lets RequestInvoke's CREATOR read the fields its writeToParcel
                    // wrote.
                    RequestInvoke _arg0 = (data.readInt() != 0 ? RequestInvoke.CREATOR.createFromParcel(data) : null);
                    RequestResult _result = request(_arg0);
                    reply.writeNoException();
                    // Applies the same marker scheme to the result: either 1 followed by the
                    // RequestResult fields code, message and data, or a lone 0 when the
                    // implementation returned null.
                    if (_result != null) { reply.writeInt(1); _result.writeToParcel(reply, 0); } else { reply.writeInt(0); }
                    return true;
                }
                case IBinder.FIRST_CALL_TRANSACTION + 3: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    // createByteArray returns null when the Proxy sent a null array, so the
                    // implementation receives a null responseMessage in that case.
                    byte[] _arg1 = data.createByteArray();
                    int _result = response(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case IBinder.FIRST_CALL_TRANSACTION + 4: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    // Wraps the callback binder for calls back to the subscriber; when the
                    // subscriber lives in this process, the wrapper is its own object.
                    IEventCallback _arg1 = IEventCallback.Stub.asInterface(data.readStrongBinder());
                    subscribeService(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                default:
                    // Codes this interface does not define go to Binder's own handling.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements IBizServiceInvokeManager {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public boolean isSubscribeService(String targetServiceName, String eventName) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(targetServiceName);
                    _data.writeString(eventName);
                    remote.transact(IBinder.FIRST_CALL_TRANSACTION + 0, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void postEvent(String pkgName, String targetServiceName, String eventName) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(pkgName);
                    _data.writeString(targetServiceName);
                    _data.writeString(eventName);
                    remote.transact(IBinder.FIRST_CALL_TRANSACTION + 1, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public RequestResult request(RequestInvoke invokeMsg) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // A null invokeMsg is sent as the single int 0 and reaches the service as
                    // null.
                    if (invokeMsg != null) { _data.writeInt(1); invokeMsg.writeToParcel(_data, 0); } else { _data.writeInt(0); }
                    remote.transact(IBinder.FIRST_CALL_TRANSACTION + 2, _data, _reply, 0);
                    _reply.readException();
                    // Reads the marker the Stub wrote. For example, a marker of 1 followed by
                    // code, message and data builds a RequestResult holding those three values,
                    // while a marker of 0 returns null.
                    return (_reply.readInt() != 0 ? RequestResult.CREATOR.createFromParcel(_reply) : null);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public int response(String destinationEventName, byte[] responseMessage) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(destinationEventName);
                    // writeByteArray stores a null array as a length of -1, which createByteArray
                    // on the Stub side turns back into null.
                    _data.writeByteArray(responseMessage);
                    remote.transact(IBinder.FIRST_CALL_TRANSACTION + 3, _data, _reply, 0);
                    _reply.readException();
                    return _reply.readInt();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void subscribeService(String pkgName, IEventCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(pkgName);
                    // Sends the callback's binder so the service can call it later; a null
                    // callback is allowed and arrives as null.
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    remote.transact(IBinder.FIRST_CALL_TRANSACTION + 4, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
