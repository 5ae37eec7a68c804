/*
 * Declares a Binder interface of nine cryptographic calls, each taking ints and byte arrays and
 * returning an int status, plus a BytesValue holder that carries one byte array back to the
 * caller. Proxy writes the interface token and the arguments into a Parcel in parameter order,
 * sends it under the method's code, and reads from the reply the status, a marker and, when the
 * marker is nonzero, the array it stores in the caller's holder. Stub.onTransact mirrors this: it
 * checks the token, reads the arguments in the same order, gives the called method a fresh
 * BytesValue, and writes back the status, a 1 marker and the holder's array. Default returns 0
 * from every call.
 */
package com.bellevan.apiservice.aidl.crypto;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.bellevan.apiservice.aidl.data.BytesValue;

/**
 * Every method declares RemoteException, so Proxy callers must handle transport failures as a
 * checked exception.
 */
public interface ICrypto extends IInterface {

    /**
     * The holder passed as arg8 is output only: its content is never sent, and Proxy overwrites
     * its value from the reply.
     */
    int verifySignature(int arg0, byte[] arg1, int arg2, byte[] arg3, int arg4, byte[] arg5, int arg6, int arg7,
            BytesValue arg8) throws RemoteException;

    int getPinLength(int arg0, byte[] arg1, int arg2, BytesValue arg3) throws RemoteException;

    int signData(int arg0, byte[] arg1, int arg2, int arg3, BytesValue arg4) throws RemoteException;

    int decryptData(int arg0, byte[] arg1, int arg2, byte[] arg3, int arg4, int arg5,
            BytesValue arg6) throws RemoteException;

    int verifyData(int arg0, byte[] arg1, int arg2, byte[] arg3, int arg4, BytesValue arg5) throws RemoteException;

    int encryptData(int arg0, int arg1, byte[] arg2, int arg3, byte[] arg4, int arg5, byte[] arg6, int arg7, int arg8,
            BytesValue arg9) throws RemoteException;

    /**
     * Request is just arg0; arg1, like the last parameter of every method here, only receives
     * data.
     */
    int getKeyLength(int arg0, BytesValue arg1) throws RemoteException;

    int calculateMac(int arg0, int arg1, byte[] arg2, int arg3, byte[] arg4, int arg5, byte[] arg6, int arg7,
            int arg8, BytesValue arg9) throws RemoteException;

    int generateKeyPair(int arg0, byte[] arg1, byte[] arg2, byte[] arg3, byte[] arg4, byte[] arg5, byte[] arg6,
            int arg7, int arg8, BytesValue arg9) throws RemoteException;

    abstract class Stub extends Binder implements ICrypto {

        /**
         * The codes do not follow declaration order: calculateMac is offset 0, encryptData 1,
         * decryptData 2, generateKeyPair 3, verifyData 4, getKeyLength 5, verifySignature 6,
         * signData 7, getPinLength 8. Client and server must share this table, because swapping
         * two offsets would send a request to the other method, whose reads would then misparse
         * its arguments.
         */
        static final int TRANSACTION_verifySignature = (IBinder.FIRST_CALL_TRANSACTION + 6);

        static final int TRANSACTION_getPinLength = (IBinder.FIRST_CALL_TRANSACTION + 8);

        static final int TRANSACTION_signData = (IBinder.FIRST_CALL_TRANSACTION + 7);

        static final int TRANSACTION_decryptData = (IBinder.FIRST_CALL_TRANSACTION + 2);

        static final int TRANSACTION_verifyData = (IBinder.FIRST_CALL_TRANSACTION + 4);

        static final int TRANSACTION_encryptData = (IBinder.FIRST_CALL_TRANSACTION + 1);

        static final int TRANSACTION_getKeyLength = (IBinder.FIRST_CALL_TRANSACTION + 5);

        static final int TRANSACTION_calculateMac = (IBinder.FIRST_CALL_TRANSACTION + 0);

        static final int TRANSACTION_generateKeyPair = (IBinder.FIRST_CALL_TRANSACTION + 3);

        //IBinder :: FIRST_CALL_TRANSACTION = 1.

        public Stub() {
            // Registering the descriptor lets queryLocalInterface return this object when the
            // caller is in the same process.
            attachInterface(this, "com.bellevan.apiservice.aidl.crypto.ICrypto");
        }

        @Override
        public final IBinder asBinder() {
            return this;
        }

        @Override
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {

            // Shared by all cases; each case assigns it from its method call before writing it to
            // the reply.
            int result;

            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString("com.bellevan.apiservice.aidl.crypto.ICrypto");
                    return true;
                }
                // Although written before the other cases, this default runs only for codes that
                // none of them name, because switch matching is by value.
                default: {
                    return super.onTransact(code, data, reply, flags);
                }
                case TRANSACTION_verifySignature: {
                    data.enforceInterface("com.bellevan.apiservice.aidl.crypto.ICrypto");
                    // Each case reads its arguments in the caller's order, ints with readInt and
                    // arrays with createByteArray. A mismatch in order shifts every later read.
                    int arg0 = data.readInt();
                    byte[] arg1 = data.createByteArray();
                    int arg2 = data.readInt();
                    byte[] arg3 = data.createByteArray();
                    int arg4 = data.readInt();
                    byte[] arg5 = data.createByteArray();
                    int arg6 = data.readInt();
                    int arg7 = data.readInt();
                    // Output holder. After the status, the reply always carries a 1 marker and
                    // then the holder's byte array, as the called method left it.
                    BytesValue arg8Arg = new BytesValue();
                    // If the callee leaves arg8Arg.value null, writeByteArray writes length -1,
                    // and Proxy's createByteArray turns that back into null.
                    result = this.verifySignature(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8Arg);
                    // The header is written first so that Proxy's readException can rethrow a
                    // server exception before it tries to read the status.
                    reply.writeNoException();
                    reply.writeInt(result);
                    reply.writeInt(1);
                    reply.writeByteArray(arg8Arg.value);
                    return true;
                }
                case TRANSACTION_getPinLength: {
                    data.enforceInterface("com.bellevan.apiservice.aidl.crypto.ICrypto");
                    // Example: for getPinLength(5, {1, 2}, 7, h) the request after the token holds
                    // 5, then the array as length 2 followed by its two bytes, then 7, and these
                    // three reads take them back in that order.
                    int arg0 = data.readInt();
                    byte[] arg1 = data.createByteArray();
                    int arg2 = data.readInt();
                    BytesValue arg3Arg = new BytesValue();
                    result = this.getPinLength(arg0, arg1, arg2, arg3Arg);
                    reply.writeNoException();
                    reply.writeInt(result);
                    reply.writeInt(1);
                    reply.writeByteArray(arg3Arg.value);
                    return true;
                }
                case TRANSACTION_signData: {
                    data.enforceInterface("com.bellevan.apiservice.aidl.crypto.ICrypto");
                    int arg0 = data.readInt();
                    byte[] arg1 = data.createByteArray();
                    int arg2 = data.readInt();
                    int arg3 = data.readInt();
                    BytesValue arg4Arg = new BytesValue();
                    result = this.signData(arg0, arg1, arg2, arg3, arg4Arg);
                    reply.writeNoException();
                    reply.writeInt(result);
                    reply.writeInt(1);
                    reply.writeByteArray(arg4Arg.value);
                    return true;
                }
                case TRANSACTION_decryptData: {
                    data.enforceInterface("com.bellevan.apiservice.aidl.crypto.ICrypto");
                    int arg0 = data.readInt();
                    byte[] arg1 = data.createByteArray();
                    int arg2 = data.readInt();
                    byte[] arg3 = data.createByteArray();
                    int arg4 = data.readInt();
                    int arg5 = data.readInt();
                    BytesValue arg6Arg = new BytesValue();
                    result = this.decryptData(arg0, arg1, arg2, arg3, arg4, arg5, arg6Arg);
                    reply.writeNoException();
                    reply.writeInt(result);
                    reply.writeInt(1);
                    reply.writeByteArray(arg6Arg.value);
                    return true;
                }
                case TRANSACTION_generateKeyPair: {
                    data.enforceInterface("com.bellevan.apiservice.aidl.crypto.ICrypto");
                    int arg0 = data.readInt();
                    // Six arrays in a row: each createByteArray reads a length and then that many
                    // bytes, and a null array sent as length -1 takes no bytes, so the following
                    // slots stay aligned.
                    byte[] arg1 = data.createByteArray();
                    byte[] arg2 = data.createByteArray();
                    byte[] arg3 = data.createByteArray();
                    byte[] arg4 = data.createByteArray();
                    byte[] arg5 = data.createByteArray();
                    byte[] arg6 = data.createByteArray();
                    int arg7 = data.readInt();
                    int arg8 = data.readInt();
                    BytesValue arg9Arg = new BytesValue();
                    result = this.generateKeyPair(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9Arg);
                    reply.writeNoException();
                    reply.writeInt(result);
                    reply.writeInt(1);
                    reply.writeByteArray(arg9Arg.value);
                    return true;
                }
                case TRANSACTION_verifyData: {
                    data.enforceInterface("com.bellevan.apiservice.aidl.crypto.ICrypto");
                    int arg0 = data.readInt();
                    byte[] arg1 = data.createByteArray();
                    int arg2 = data.readInt();
                    byte[] arg3 = data.createByteArray();
                    int arg4 = data.readInt();
                    BytesValue arg5Arg = new BytesValue();
                    result = this.verifyData(arg0, arg1, arg2, arg3, arg4, arg5Arg);
                    reply.writeNoException();
                    reply.writeInt(result);
                    reply.writeInt(1);
                    reply.writeByteArray(arg5Arg.value);
                    return true;
                }
                case TRANSACTION_getKeyLength: {
                    data.enforceInterface("com.bellevan.apiservice.aidl.crypto.ICrypto");
                    // Only one int arrives; the holder is created here and nothing is read into it
                    // from the request.
                    int arg0 = data.readInt();
                    BytesValue arg1Arg = new BytesValue();
                    result = this.getKeyLength(arg0, arg1Arg);
                    reply.writeNoException();
                    reply.writeInt(result);
                    reply.writeInt(1);
                    reply.writeByteArray(arg1Arg.value);
                    return true;
                }
                case TRANSACTION_encryptData: {
                    data.enforceInterface("com.bellevan.apiservice.aidl.crypto.ICrypto");
                    // encryptData starts with two ints before its first array, while decryptData
                    // starts with an int and then an array; reusing one case's read order for the
                    // other would misparse every later field.
                    int arg0 = data.readInt();
                    int arg1 = data.readInt();
                    byte[] arg2 = data.createByteArray();
                    int arg3 = data.readInt();
                    byte[] arg4 = data.createByteArray();
                    int arg5 = data.readInt();
                    byte[] arg6 = data.createByteArray();
                    int arg7 = data.readInt();
                    int arg8 = data.readInt();
                    BytesValue arg9Arg = new BytesValue();
                    result = this.encryptData(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9Arg);
                    reply.writeNoException();
                    reply.writeInt(result);
                    reply.writeInt(1);
                    reply.writeByteArray(arg9Arg.value);
                    return true;
                }
                case TRANSACTION_calculateMac: {
                    data.enforceInterface("com.bellevan.apiservice.aidl.crypto.ICrypto");
                    // calculateMac uses the same shape as encryptData (int, int, array, int,
                    // array, int, array, int, int), so the two cases read in matching steps.
                    int arg0 = data.readInt();
                    int arg1 = data.readInt();
                    byte[] arg2 = data.createByteArray();
                    int arg3 = data.readInt();
                    byte[] arg4 = data.createByteArray();
                    int arg5 = data.readInt();
                    byte[] arg6 = data.createByteArray();
                    int arg7 = data.readInt();
                    int arg8 = data.readInt();
                    BytesValue arg9Arg = new BytesValue();
                    result = this.calculateMac(arg0, arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8, arg9Arg);
                    reply.writeNoException();
                    reply.writeInt(result);
                    reply.writeInt(1);
                    reply.writeByteArray(arg9Arg.value);
                    return true;
                }
            }
        }

        /**
         * Each method sends its arguments to remote under its transaction code and reads the
         * status and the output holder from the reply; asBinder returns null.
         */
        public static class Proxy implements ICrypto {
            /**
             * The Binder that transact targets; it must be assigned before any call, because every
             * method below uses it directly.
             */
            public IBinder remote;

            @Override
            public final int verifySignature(int arg0, byte[] arg1, int arg2, byte[] arg3, int arg4, byte[] arg5, int arg6,
                    int arg7, BytesValue arg8) throws RemoteException {
                // The parcels are obtained before the try, so the finally recycles both on every
                // path once they exist, including when transact or readException throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.crypto.ICrypto");
                    data.writeInt(arg0);
                    data.writeByteArray(arg1);
                    data.writeInt(arg2);
                    data.writeByteArray(arg3);
                    data.writeInt(arg4);
                    data.writeByteArray(arg5);
                    data.writeInt(arg6);
                    data.writeInt(arg7);
                    // Flags 0 make a blocking two-way call, so the reply is filled before transact
                    // returns.
                    remote.transact(Stub.TRANSACTION_verifySignature, data, reply, 0);
                    // Throws if the server wrote an exception instead of the no-exception header,
                    // and leaves the read position at the status otherwise.
                    reply.readException();
                    int result = reply.readInt();
                    // After the 1 marker comes the output holder's byte array.
                    if (reply.readInt() != 0) {
                        // arg8 must be non-null, because its value field is overwritten here and a
                        // null holder would throw NullPointerException; a null array from the
                        // server arrives as null.
                        arg8.value = reply.createByteArray();
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final int getPinLength(int arg0, byte[] arg1, int arg2, BytesValue arg3) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.crypto.ICrypto");
                    data.writeInt(arg0);
                    data.writeByteArray(arg1);
                    data.writeInt(arg2);
                    remote.transact(Stub.TRANSACTION_getPinLength, data, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    if (reply.readInt() != 0) {
                        // Trace: for a reply of header, status 0, marker 1 and a two-byte array,
                        // result becomes 0, the marker read is 1, and arg3.value becomes those two
                        // bytes.
                        arg3.value = reply.createByteArray();
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final int signData(int arg0, byte[] arg1, int arg2, int arg3,
                    BytesValue arg4) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.crypto.ICrypto");
                    // The write order int, array, int, int must match Stub's signData case
                    // exactly, since the server reads positionally.
                    data.writeInt(arg0);
                    data.writeByteArray(arg1);
                    data.writeInt(arg2);
                    data.writeInt(arg3);
                    remote.transact(Stub.TRANSACTION_signData, data, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    if (reply.readInt() != 0) {
                        arg4.value = reply.createByteArray();
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final int decryptData(int arg0, byte[] arg1, int arg2, byte[] arg3, int arg4, int arg5,
                    BytesValue arg6) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.crypto.ICrypto");
                    // The two arrays sit between ints, in the order in which Stub's decryptData
                    // case reads them.
                    data.writeInt(arg0);
                    data.writeByteArray(arg1);
                    data.writeInt(arg2);
                    data.writeByteArray(arg3);
                    data.writeInt(arg4);
                    data.writeInt(arg5);
                    remote.transact(Stub.TRANSACTION_decryptData, data, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    if (reply.readInt() != 0) {
                        arg6.value = reply.createByteArray();
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final int verifyData(int arg0, byte[] arg1, int arg2, byte[] arg3, int arg4,
                    BytesValue arg5) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.crypto.ICrypto");
                    data.writeInt(arg0);
                    data.writeByteArray(arg1);
                    data.writeInt(arg2);
                    data.writeByteArray(arg3);
                    data.writeInt(arg4);
                    remote.transact(Stub.TRANSACTION_verifyData, data, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    if (reply.readInt() != 0) {
                        arg5.value = reply.createByteArray();
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final int encryptData(int arg0, int arg1, byte[] arg2, int arg3, byte[] arg4, int arg5,
                    byte[] arg6, int arg7, int arg8, BytesValue arg9) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.crypto.ICrypto");
                    // arg0 and arg1 are both ints, written before the first array, as Stub's
                    // encryptData case expects.
                    data.writeInt(arg0);
                    data.writeInt(arg1);
                    data.writeByteArray(arg2);
                    data.writeInt(arg3);
                    data.writeByteArray(arg4);
                    data.writeInt(arg5);
                    data.writeByteArray(arg6);
                    data.writeInt(arg7);
                    data.writeInt(arg8);
                    remote.transact(Stub.TRANSACTION_encryptData, data, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    if (reply.readInt() != 0) {
                        arg9.value = reply.createByteArray();
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final int getKeyLength(int arg0, BytesValue arg1) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.crypto.ICrypto");
                    // Only arg0 is sent; arg1 receives the returned array.
                    data.writeInt(arg0);
                    remote.transact(Stub.TRANSACTION_getKeyLength, data, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    if (reply.readInt() != 0) {
                        arg1.value = reply.createByteArray();
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final int calculateMac(int arg0, int arg1, byte[] arg2, int arg3, byte[] arg4, int arg5,
                    byte[] arg6, int arg7, int arg8, BytesValue arg9) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.crypto.ICrypto");
                    data.writeInt(arg0);
                    data.writeInt(arg1);
                    data.writeByteArray(arg2);
                    data.writeInt(arg3);
                    data.writeByteArray(arg4);
                    data.writeInt(arg5);
                    data.writeByteArray(arg6);
                    data.writeInt(arg7);
                    data.writeInt(arg8);
                    remote.transact(Stub.TRANSACTION_calculateMac, data, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    if (reply.readInt() != 0) {
                        arg9.value = reply.createByteArray();
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final int generateKeyPair(int arg0, byte[] arg1, byte[] arg2, byte[] arg3, byte[] arg4,
                    byte[] arg5, byte[] arg6, int arg7, int arg8, BytesValue arg9) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.crypto.ICrypto");
                    // Six consecutive arrays follow the first int; a null one is written as length
                    // -1 and arrives as null, which keeps the later fields aligned.
                    data.writeInt(arg0);
                    data.writeByteArray(arg1);
                    data.writeByteArray(arg2);
                    data.writeByteArray(arg3);
                    data.writeByteArray(arg4);
                    data.writeByteArray(arg5);
                    data.writeByteArray(arg6);
                    data.writeInt(arg7);
                    data.writeInt(arg8);
                    remote.transact(Stub.TRANSACTION_generateKeyPair, data, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    if (reply.readInt() != 0) {
                        arg9.value = reply.createByteArray();
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public final IBinder asBinder() {
                return null;
            }

        }
    }

    /**
     * Returns 0 from every call without touching the holder, and null from asBinder.
     */
    class Default implements ICrypto {

        @Override
        public final int verifySignature(int arg0, byte[] arg1, int arg2, byte[] arg3, int arg4, byte[] arg5, int arg6,
                int arg7, BytesValue arg8) {
            return 0;
        }

        @Override
        public final int getPinLength(int arg0, byte[] arg1, int arg2, BytesValue arg3) {
            return 0;
        }

        @Override
        public final int signData(int arg0, byte[] arg1, int arg2, int arg3, BytesValue arg4) {
            return 0;
        }

        @Override
        public final int decryptData(int arg0, byte[] arg1, int arg2, byte[] arg3, int arg4, int arg5,
                BytesValue arg6) {
            return 0;
        }

        @Override
        public final int verifyData(int arg0, byte[] arg1, int arg2, byte[] arg3, int arg4, BytesValue arg5) {
            return 0;
        }

        @Override
        public final int encryptData(int arg0, int arg1, byte[] arg2, int arg3, byte[] arg4, int arg5, byte[] arg6,
                int arg7, int arg8, BytesValue arg9) {
            return 0;
        }

        @Override
        public final int getKeyLength(int arg0, BytesValue arg1) {
            return 0;
        }

        @Override
        public final int calculateMac(int arg0, int arg1, byte[] arg2, int arg3, byte[] arg4, int arg5, byte[] arg6,
                int arg7, int arg8, BytesValue arg9) {
            return 0;
        }

        @Override
        public final int generateKeyPair(int arg0, byte[] arg1, byte[] arg2, byte[] arg3, byte[] arg4, byte[] arg5,
                byte[] arg6, int arg7, int arg8, BytesValue arg9) {
            return 0;
        }

        @Override
        public final IBinder asBinder() {
            return null;
        }
    }
}
