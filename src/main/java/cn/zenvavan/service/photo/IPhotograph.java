/*
 * Gives a client a remote handle to start taking or picking a picture and to hand over a callback.
 * setCallback sends the callback's binder to the service, which wraps it with
 * IPhotographCallback.Stub.asInterface so it can call back into the client. pickImage and
 * takePicture each send a single boolean encoded as an int. None of the three calls returns a
 * value; the only route back in these classes is the callback passed to setCallback. Codes 0 to 2
 * map to pickImage, setCallback and takePicture on both sides.
 */
package cn.zenvavan.service.photo;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Camera and gallery picker.
 */
public interface IPhotograph extends IInterface {
    void pickImage(boolean clips) throws RemoteException;

    void setCallback(IPhotographCallback callback) throws RemoteException;

    void takePicture(boolean useFacing) throws RemoteException;

    abstract class Stub extends Binder implements IPhotograph {
        /**
         * Must match on both sides, because enforceInterface refuses requests carrying another
         * token.
         */
        private static final String DESCRIPTOR = "cn.zenvavan.service.photo.IPhotograph";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IPhotograph asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // Same-process callers get the Stub itself; others get a Proxy.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof IPhotograph) {
                return (IPhotograph) iin;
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
                    // Any nonzero int is read as true, mirroring the 1 or 0 the Proxy writes.
                    boolean _arg0 = data.readInt() != 0;
                    pickImage(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case IBinder.FIRST_CALL_TRANSACTION + 1: {
                    data.enforceInterface(DESCRIPTOR);
                    // The binder is turned back into a callback. In the same process asInterface
                    // returns the client's own object; otherwise it returns a Proxy that makes
                    // onResult a binder call to the client. A null binder gives a null callback.
                    IPhotographCallback _arg0 = IPhotographCallback.Stub.asInterface(data.readStrongBinder());
                    setCallback(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case IBinder.FIRST_CALL_TRANSACTION + 2: {
                    data.enforceInterface(DESCRIPTOR);
                    boolean _arg0 = data.readInt() != 0;
                    takePicture(_arg0);
                    reply.writeNoException();
                    return true;
                }
                default:
                    // Unknown codes go to Binder's default handling.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements IPhotograph {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void pickImage(boolean clips) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The boolean is written as 1 or 0.
                    _data.writeInt(clips ? 1 : 0);
                    // Blocks until the service's pickImage returns, because flags are 0.
                    remote.transact(IBinder.FIRST_CALL_TRANSACTION + 0, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setCallback(IPhotographCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Sends the callback's binder rather than the object so the service can reach
                    // it from another process. A null callback is sent as a null binder.
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    remote.transact(IBinder.FIRST_CALL_TRANSACTION + 1, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void takePicture(boolean useFacing) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(useFacing ? 1 : 0);
                    // Same pattern as pickImage, but under code 2.
                    remote.transact(IBinder.FIRST_CALL_TRANSACTION + 2, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    // Both parcels are recycled even if the transaction throws.
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
