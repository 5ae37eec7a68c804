/*
 * Exposes RSA operations kept in a service process. decrypt and sign take a byte array and return
 * one, generateKeyRSA takes a length, getPublicKey takes nothing, and saveSecretKeys takes two
 * arrays and returns a boolean. These classes only move bytes. The Proxy writes the token and
 * arguments, makes a blocking transaction, and reads the exception header and then the result.
 * Stub.onTransact reads the arguments back in the same order and writes the result. Transaction
 * codes 0 to 4 follow declaration order in both classes, so adding or reordering a method means
 * updating the switch and the Proxy together.
 */
package cn.zenvavan.service.rsa;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * RSA keys kept by the device.
 */
public interface IRSAService extends IInterface {
    byte[] decrypt(byte[] data) throws RemoteException;

    byte[] generateKeyRSA(int length) throws RemoteException;

    byte[] getPublicKey() throws RemoteException;

    boolean saveSecretKeys(byte[] p, byte[] q) throws RemoteException;

    byte[] sign(byte[] data) throws RemoteException;

    abstract class Stub extends Binder implements IRSAService {
        /**
         * The token checked by enforceInterface; client and service must use the same string.
         */
        private static final String DESCRIPTOR = "cn.zenvavan.service.rsa.IRSAService";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static IRSAService asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            // Same-process callers get the Stub and pass arrays without parceling; remote callers
            // go through a Proxy.
            IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
            if (iin instanceof IRSAService) {
                return (IRSAService) iin;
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
                    // createByteArray gives null when the client sent null, so decrypt may receive
                    // null as well as an empty array.
                    byte[] _arg0 = data.createByteArray();
                    byte[] _result = decrypt(_arg0);
                    reply.writeNoException();
                    reply.writeByteArray(_result);
                    return true;
                }
                case IBinder.FIRST_CALL_TRANSACTION + 1: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0 = data.readInt();
                    // The int reaches generateKeyRSA exactly as sent, including zero or negative
                    // values; this class applies no range.
                    byte[] _result = generateKeyRSA(_arg0);
                    reply.writeNoException();
                    reply.writeByteArray(_result);
                    return true;
                }
                case IBinder.FIRST_CALL_TRANSACTION + 2: {
                    data.enforceInterface(DESCRIPTOR);
                    // No argument follows the token for this code.
                    byte[] _result = getPublicKey();
                    reply.writeNoException();
                    reply.writeByteArray(_result);
                    return true;
                }
                case IBinder.FIRST_CALL_TRANSACTION + 3: {
                    data.enforceInterface(DESCRIPTOR);
                    byte[] _arg0 = data.createByteArray();
                    // p is read before q, which matches the Proxy's write order. Reversing either
                    // side would hand the arrays to the wrong parameters without any error.
                    byte[] _arg1 = data.createByteArray();
                    boolean _result = saveSecretKeys(_arg0, _arg1);
                    reply.writeNoException();
                    // Success travels as 1 and failure as 0.
                    reply.writeInt(_result ? 1 : 0);
                    return true;
                }
                case IBinder.FIRST_CALL_TRANSACTION + 4: {
                    data.enforceInterface(DESCRIPTOR);
                    byte[] _arg0 = data.createByteArray();
                    byte[] _result = sign(_arg0);
                    reply.writeNoException();
                    reply.writeByteArray(_result);
                    return true;
                }
                default:
                    // Codes other than 0 to 4 and the descriptor query go to Binder's default
                    // handling.
                    return super.onTransact(code, data, reply, flags);
            }
        }

        private static class Proxy implements IRSAService {
            private final IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public IBinder asBinder() {
                return remote;
            }

            @Override
            public byte[] decrypt(byte[] data) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeByteArray(data);
                    // Flags of 0 block the caller until the service has decrypted and replied.
                    remote.transact(IBinder.FIRST_CALL_TRANSACTION + 0, _data, _reply, 0);
                    // Rethrows a service-side exception before the result is read.
                    _reply.readException();
                    // A new array, or null if the service returned null.
                    return _reply.createByteArray();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public byte[] generateKeyRSA(int length) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Written as a plain int and read back with readInt under code 1.
                    _data.writeInt(length);
                    remote.transact(IBinder.FIRST_CALL_TRANSACTION + 1, _data, _reply, 0);
                    _reply.readException();
                    return _reply.createByteArray();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public byte[] getPublicKey() throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    // Only the token is sent; the key comes back as a byte array or null.
                    remote.transact(IBinder.FIRST_CALL_TRANSACTION + 2, _data, _reply, 0);
                    _reply.readException();
                    return _reply.createByteArray();
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public boolean saveSecretKeys(byte[] p, byte[] q) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeByteArray(p);
                    // The second array goes after the first, so the service reads p then q.
                    _data.writeByteArray(q);
                    remote.transact(IBinder.FIRST_CALL_TRANSACTION + 3, _data, _reply, 0);
                    _reply.readException();
                    // Any nonzero int from the service counts as true.
                    return _reply.readInt() != 0;
                } finally {
                    _reply.recycle();
                    _data.recycle();
                }
            }

            @Override
            public byte[] sign(byte[] data) throws RemoteException {
                Parcel _data = Parcel.obtain();
                Parcel _reply = Parcel.obtain();
                try {
                    _data.writeInterfaceToken(DESCRIPTOR);
                    _data.writeByteArray(data);
                    // Code 4 carries sign; its parceling is the same as decrypt, so only the code
                    // tells the two apart.
                    remote.transact(IBinder.FIRST_CALL_TRANSACTION + 4, _data, _reply, 0);
                    _reply.readException();
                    return _reply.createByteArray();
                } finally {
                    // The finally block recycles both parcels on success and on failure.
                    _reply.recycle();
                    _data.recycle();
                }
            }
        }
    }
}
