/*
 * Carries PSAM card commands and settings between processes over Android Binder. A client gets an
 * IPsamService from Stub.asInterface. In the service's own process that is the Stub subclass
 * itself; elsewhere it is a Proxy that packs each call into a Parcel, sends it with a numbered
 * transaction code and reads the reply. On the service side Stub.onTransact checks the interface
 * token, unpacks the arguments in the same order, calls the implementation and writes the reply.
 * The transaction numbers and the argument order form the wire contract both sides must share.
 */
package cn.zenvavan.service.sam;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * PSAM card slots.
 */
public interface IPsamService extends IInterface {
    SamResult doCommand(byte[] command) throws RemoteException;

    void register(String pkgName) throws RemoteException;

    void setBaund(String baund) throws RemoteException;

    void setSelectSlot(byte slot) throws RemoteException;

    void unregister(String pkgName) throws RemoteException;

    abstract class Stub extends Binder implements IPsamService {
        /**
         * Interface token that every Proxy call writes first and that enforceInterface checks in
         * onTransact, so both processes must use this exact string.
         */
        private static final String DESCRIPTOR = "cn.zenvavan.service.sam.IPsamService";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        /**
         * A null binder gives null. A binder already local to this process is returned as is, so
         * calls stay direct; any other binder is wrapped in a new Proxy.
         */
        public static IPsamService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof IPsamService) {
                return (IPsamService) iin;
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
                // Lets a peer ask which interface this binder implements; the reply is the
                // descriptor.
                case INTERFACE_TRANSACTION:
                    reply.writeString(DESCRIPTOR);
                    return true;
                // Codes count up from FIRST_CALL_TRANSACTION: doCommand +0, register +1, setBaund
                // +2, setSelectSlot +3, unregister +4. Each Proxy method sends the same number, so
                // renumbering one side alone calls the wrong method.
                case IBinder.FIRST_CALL_TRANSACTION + 0: {
                    // Throws SecurityException when the caller's token differs, before any
                    // argument is read.
                    data.enforceInterface(DESCRIPTOR);
                    byte[] _arg0 = data.createByteArray();
                    SamResult _result = doCommand(_arg0);
                    // The exception header comes before the result because the Proxy calls
                    // readException before reading anything else.
                    reply.writeNoException();
                    // A leading int marks presence: 1 followed by the SamResult fields, or 0 for a
                    // null result, which the Proxy turns back into null.
                    if (_result != null) { reply.writeInt(1); _result.writeToParcel(reply, 0); } else { reply.writeInt(0); }
                    return true;
                }
                case IBinder.FIRST_CALL_TRANSACTION + 1: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    register(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case IBinder.FIRST_CALL_TRANSACTION + 2: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    setBaund(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case IBinder.FIRST_CALL_TRANSACTION + 3: {
                    data.enforceInterface(DESCRIPTOR);
                    byte _arg0 = data.readByte();
                    setSelectSlot(_arg0);
                    reply.writeNoException();
                    return true;
                }
                case IBinder.FIRST_CALL_TRANSACTION + 4: {
                    data.enforceInterface(DESCRIPTOR);
                    String _arg0 = data.readString();
                    unregister(_arg0);
                    reply.writeNoException();
                    return true;
                }
                default:
                    // Other codes go to Binder's own handling.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements IPsamService {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public SamResult doCommand(byte[] command) throws RemoteException {
                // Parcels come from a shared pool and go back in the finally block even when
                // transact or readException throws.
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeByteArray(command);
                    // Flags 0 make a two-way call, so this blocks until the service has run
                    // doCommand and written the reply.
                    remote.transact(IBinder.FIRST_CALL_TRANSACTION + 0, _data, _reply, 0);
                    // Rethrows an exception the service wrote into the reply, so the result is
                    // read only after a normal return.
                    _reply.readException();
                    // Mirrors the 1/0 presence marker written by onTransact.
                    return (_reply.readInt() != 0 ? SamResult.CREATOR.createFromParcel(_reply) : null);
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void register(String pkgName) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(pkgName);
                    remote.transact(IBinder.FIRST_CALL_TRANSACTION + 1, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setBaund(String baund) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(baund);
                    remote.transact(IBinder.FIRST_CALL_TRANSACTION + 2, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void setSelectSlot(byte slot) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // The slot travels as one byte and is read back with readByte, so the whole
                    // range -128..127 passes unchanged.
                    _data.writeByte(slot);
                    remote.transact(IBinder.FIRST_CALL_TRANSACTION + 3, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public void unregister(String pkgName) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeString(pkgName);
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
