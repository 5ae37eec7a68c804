/*
 * Defines a binder callback that one process uses to report either an error text or a list with a
 * result code to another process. The receiving side subclasses Stub. Incoming transactions reach
 * onTransact, which unpacks the arguments and calls the abstract methods. Proxy wraps a remote
 * IBinder and packs each call into a Parcel under the matching transaction code, so codes and
 * argument order must stay in step between the two classes. asInterface chooses between the local
 * object and a Proxy.
 */
package cn.zenvavan.service.bizProvider;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import java.util.List;

/**
 * Provider list and errors.
 */
public interface IEventCallback extends IInterface {
    void onError(String errMsg) throws RemoteException;

    void onGetProviders(List resultList, int resultCode) throws RemoteException;

    abstract class Stub extends Binder implements IEventCallback {
        /**
         * Interface token written at the start of every request and checked by enforceInterface;
         * changing it on only one side makes every call fail that check.
         */
        private static final String DESCRIPTOR = "cn.zenvavan.service.bizProvider.IEventCallback";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IEventCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // Inside the same process queryLocalInterface returns the Stub itself, so calls run
            // directly without any parceling; only a foreign binder gets wrapped in a Proxy.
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
                // Answers the framework's query for which interface this binder implements.
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                case IBinder.FIRST_CALL_TRANSACTION + 0: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    onError(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case IBinder.FIRST_CALL_TRANSACTION + 1: {
                    data.enforceInterface(DESCRIPTOR);
                    // The list is read with this class's loader, so its elements must be types
                    // that loader can resolve. Reading the list before the int matches writeList
                    // then writeInt in the Proxy.
                    List _arg0 = data.readArrayList(getClass().getClassLoader());
                    int _arg1 = data.readInt();
                    onGetProviders(_arg0, _arg1);
                    reply.writeNoException();
                    return true;
                }
                default:
                    // Codes this interface does not know fall back to Binder's own handling.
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
            public void onError(String errMsg) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(errMsg);
                    // Flags of 0 make this a blocking call: the sender waits until the receiver's
                    // onError has returned.
                    remote.transact(IBinder.FIRST_CALL_TRANSACTION + 0, _data, _reply, 0);
                    // Rethrows here any exception that the receiver wrote into the reply in place
                    // of writeNoException.
                    _reply.readException();
                } finally {
                    // Both parcels go back to the pool even when transact or readException throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void onGetProviders(List resultList, int resultCode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeList(resultList);
                    _data.writeInt(resultCode);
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
