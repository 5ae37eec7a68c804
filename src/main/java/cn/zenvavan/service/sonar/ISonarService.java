/*
 * Controls a sound-wave data channel in another process through Binder: init with a mode, pause,
 * resume, release, send bytes, and setCallback for received bytes. Stub.asInterface yields the
 * local implementation or a Proxy. Each Proxy method writes the interface token and its arguments
 * to a Parcel and sends a numbered transaction, which Stub.onTransact checks, unpacks and
 * dispatches to the implementation. Outgoing data goes through send, while received data comes
 * back through the ISonarCallback given to setCallback.
 */
package cn.zenvavan.service.sonar;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Sound-wave data channel.
 */
public interface ISonarService extends IInterface {
    void init(int serviceMode) throws RemoteException;

    void pause() throws RemoteException;

    void release() throws RemoteException;

    void resume() throws RemoteException;

    void send(byte[] wave) throws RemoteException;

    void setCallback(ISonarCallback callback) throws RemoteException;

    abstract class Stub extends Binder implements ISonarService {
        /**
         * Interface token that every Proxy call writes first and onTransact checks with
         * enforceInterface; a mismatch fails the call with SecurityException.
         */
        private static final String DESCRIPTOR = "cn.zenvavan.service.sonar.ISonarService";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder and the object itself when the binder lives in this
         * process; otherwise it returns a new Proxy, made afresh on each call.
         */
        public static ISonarService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof ISonarService) {
                return (ISonarService) iin;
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
                // Codes above FIRST_CALL_TRANSACTION: init +0, pause +1, release +2, resume +3,
                // send +4, setCallback +5. The Proxy methods below use the same numbers, and a
                // mismatch on either side calls the wrong method.
                case IBinder.FIRST_CALL_TRANSACTION + 0: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0 = data.readInt();
                    init(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case IBinder.FIRST_CALL_TRANSACTION + 1: {
                    data.enforceInterface(DESCRIPTOR);
                    // pause, release and resume carry only the token, so only the code tells them
                    // apart.
                    pause();
                    reply.writeNoException();
                    return true;
                }
                case IBinder.FIRST_CALL_TRANSACTION + 2: {
                    data.enforceInterface(DESCRIPTOR);
                    release();
                    reply.writeNoException();
                    return true;
                }
                case IBinder.FIRST_CALL_TRANSACTION + 3: {
                    data.enforceInterface(DESCRIPTOR);
                    resume();
                    reply.writeNoException();
                    return true;
                }
                case IBinder.FIRST_CALL_TRANSACTION + 4: {
                    data.enforceInterface(DESCRIPTOR);
                    // A null wave arrives as null because writeByteArray marks it with a length of
                    // -1.
                    byte[] _arg0 = data.createByteArray();
                    send(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case IBinder.FIRST_CALL_TRANSACTION + 5: {
                    data.enforceInterface(DESCRIPTOR);
                    // The callback crosses as a binder. From another process it becomes an
                    // ISonarCallback Proxy, so the service's onReceive calls go back to the
                    // client; a null binder gives null.
                    ISonarCallback _arg0 = ISonarCallback.Stub.asInterface(data.readStrongBinder());
                    setCallback(_arg0);
                    // Written even for methods that return nothing, since every Proxy call reads
                    // it with readException.
                    reply.writeNoException();
                    return true;
                }
                default:
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements ISonarService {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public void init(int serviceMode) throws RemoteException {
                // Pooled Parcels; both are recycled in finally whether transact succeeds or
                // throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeInt(serviceMode);
                    // Flags 0 make a two-way call that waits for the service to return from init.
                    remote.transact(IBinder.FIRST_CALL_TRANSACTION + 0, _data, _reply, 0);
                    // Rethrows an exception the service side reported in the reply.
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void pause() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(IBinder.FIRST_CALL_TRANSACTION + 1, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void release() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(IBinder.FIRST_CALL_TRANSACTION + 2, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void resume() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    remote.transact(IBinder.FIRST_CALL_TRANSACTION + 3, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void send(byte[] wave) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Length then bytes; onTransact reads them back with createByteArray.
                    _data.writeByteArray(wave);
                    remote.transact(IBinder.FIRST_CALL_TRANSACTION + 4, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setCallback(ISonarCallback callback) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The callback's binder is sent, not its state; on the service side it is
                    // rebuilt with ISonarCallback.Stub.asInterface.
                    _data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    remote.transact(IBinder.FIRST_CALL_TRANSACTION + 5, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
