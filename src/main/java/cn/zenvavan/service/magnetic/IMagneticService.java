/*
 * Lets a client process drive a card service over binder. Three calls return byte arrays, one of
 * them chosen by a mode byte, and two calls pass a package name to register or unregister.
 * asInterface hands out either the local Stub or a Proxy over the remote binder. Each Proxy method
 * writes the interface token and its arguments, sends a blocking transaction, then reads the
 * exception header and any result. On the service side, onTransact mirrors that order for codes 0
 * through 4. Those codes follow the declaration order of the five methods.
 */
package cn.zenvavan.service.magnetic;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Magnetic stripe reader.
 */
public interface IMagneticService extends IInterface {
    byte[] readCard() throws RemoteException;

    byte[] readCardOrg() throws RemoteException;

    byte[] readEncryptTrackData(byte mode) throws RemoteException;

    void register(String pkgName) throws RemoteException;

    void unregister(String pkgName) throws RemoteException;

    abstract class Stub extends Binder implements IMagneticService {
        /**
         * The token that every request must carry. enforceInterface on the service side rejects a
         * mismatch, so both sides need the same string.
         */
        private static final String DESCRIPTOR = "cn.zenvavan.service.magnetic.IMagneticService";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IMagneticService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // Inside the same process the Stub itself comes back and calls are direct; a binder
            // from another process gets a Proxy instead.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof IMagneticService) {
                return (IMagneticService) iin;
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
                    // No arguments follow the token for this code, so nothing more is read before
                    // readCard is called.
                    byte[] _result = readCard();
                    reply.writeNoException();
                    // writeByteArray accepts null and records it as length -1. The Proxy's
                    // createByteArray turns that back into null, so a null result reaches the
                    // client as null, not as an empty array.
                    reply.writeByteArray(_result);
                    return true;
                }
                case IBinder.FIRST_CALL_TRANSACTION + 1: {
                    data.enforceInterface(DESCRIPTOR);
                    byte[] _result = readCardOrg();
                    reply.writeNoException();
                    reply.writeByteArray(_result);
                    return true;
                }
                case IBinder.FIRST_CALL_TRANSACTION + 2: {
                    data.enforceInterface(DESCRIPTOR);
                    // The mode is carried as a single byte, matching writeByte in the Proxy, and
                    // is passed on unchanged.
                    byte _arg0 = data.readByte();
                    byte[] _result = readEncryptTrackData(_arg0);
                    reply.writeNoException();
                    reply.writeByteArray(_result);
                    return true;
                }
                case IBinder.FIRST_CALL_TRANSACTION + 3: {
                    data.enforceInterface(DESCRIPTOR);
                    // readString mirrors writeString, so a null package name arrives as null.
                    String _arg0 = data.readString();
                    register(_arg0);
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
                    // Codes outside 0 through 4, apart from the descriptor query, go to Binder's
                    // default handling.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements IMagneticService {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public byte[] readCard() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Flags of 0 block the caller until the service has finished reading the card
                    // and replied.
                    remote.transact(IBinder.FIRST_CALL_TRANSACTION + 0, _data, _reply, 0);
                    // Rethrows an exception from the service before any result is read, since the
                    // exception header comes first in the reply.
                    _reply.readException();
                    // Gives a new array, or null when the service returned null, so callers must
                    // handle null as well as an empty array.
                    return _reply.createByteArray();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public byte[] readCardOrg() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // This uses code 1; readCardOrg differs from readCard only in the code, so
                    // mixing the two codes up would call the other method without any error.
                    remote.transact(IBinder.FIRST_CALL_TRANSACTION + 1, _data, _reply, 0);
                    _reply.readException();
                    return _reply.createByteArray();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public byte[] readEncryptTrackData(byte mode) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // A single byte, read back with readByte under code 2.
                    _data.writeByte(mode);
                    remote.transact(IBinder.FIRST_CALL_TRANSACTION + 2, _data, _reply, 0);
                    _reply.readException();
                    return _reply.createByteArray();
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
                    // Blocks until register has run in the service; nothing comes back beyond the
                    // exception header.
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
                    // Same shape as register, under code 4.
                    remote.transact(IBinder.FIRST_CALL_TRANSACTION + 4, _data, _reply, 0);
                    _reply.readException();
                } finally {
                    // Parcels are recycled in the finally block whether or not the call succeeded.
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
