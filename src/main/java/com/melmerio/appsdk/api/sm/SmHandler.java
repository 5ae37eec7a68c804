/*
 * Marshals twelve int-returning calls over Android Binder, most of them on byte buffers. For each
 * call Stub.onTransact reads the arguments, calls the subclass's method and replies with a
 * no-exception header and the int result. Every byte or int array it read is then written back, in
 * a fixed order, so the caller sees whatever the method stored in them. Scalar arguments are never
 * sent back. In several cases the wire order differs from the Java parameter order, so a client
 * must write and read fields in exactly the order each case uses.
 */
package com.melmerio.appsdk.api.sm;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface SmHandler extends IInterface {
    int deriveKey(byte[] arg0, byte[] arg1, byte[] arg2);

    int exchangeKey(int arg0, byte[] arg1, byte[] arg2, byte[] arg3, byte[] arg4, int arg5);

    int generateKeyPair(byte[] arg0, int arg1, byte[] arg2, int arg3, byte[] arg4, int[] arg5, byte arg6);

    int getStatus();

    int getVersion();

    int hashData(int arg0, byte[] arg1);

    int sm2Decrypt(int arg0, byte[] arg1, byte[] arg2);

    int sm2Encrypt(int arg0, byte[] arg1, byte[] arg2, byte[] arg3, byte[] arg4, int arg5);

    int sm2Sign(int arg0, byte[] arg1, byte[] arg2, byte[] arg3, byte[] arg4, byte[] arg5, int arg6);

    int sm2Verify(int arg0, byte[] arg1, byte[] arg2, byte[] arg3, int arg4);

    int sm4Decrypt(int arg0, byte[] arg1);

    int sm4Encrypt(int arg0, byte[] arg1, byte[] arg2, byte[] arg3, int arg4);

    abstract class Stub extends Binder implements SmHandler {
        /**
         * Token that enforceInterface checks before any argument is read, and that the
         * INTERFACE_TRANSACTION probe returns.
         */
        private static final String DESCRIPTOR = "com.melmerio.appsdk.api.sm.SmHandler";

        public Stub() {
            // Registering under DESCRIPTOR lets asInterface find this object locally and skip
            // marshalling.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Null gives null; a binder whose local interface is an SmHandler is returned directly,
         * and any other binder is wrapped in a Proxy.
         */
        public static SmHandler asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            } else {
                IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
                return ((iin != null) && (iin instanceof SmHandler)) ? (SmHandler) iin : new SmHandler.Stub.Proxy(obj);
            }
        }

        @Override
        public final IBinder asBinder() {
            return this;
        }

        @Override
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case 1: {
                    data.enforceInterface(DESCRIPTOR);
                    byte[] _arg1;
                    int _arg0;
                    byte[] _arg2;
                    byte[] _arg3;
                    byte[] _arg4;
                    int _arg5;
                    // The request carries arg1's array first, then the leading int arg0, then
                    // arrays arg2 to arg4 and the int arg5. A client writing arg0 first would have
                    // that int taken as arg1's length prefix.
                    _arg1 = data.createByteArray();
                    _arg0 = data.readInt();
                    _arg2 = data.createByteArray();
                    _arg3 = data.createByteArray();
                    _arg4 = data.createByteArray();
                    _arg5 = data.readInt();
                    int _result = this.sm2Encrypt(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    // createByteArray allocates new arrays, so anything sm2Encrypt writes into
                    // them exists only on this side until echoed. The reply order is result, then
                    // arg1, arg2, arg3, arg4. A null array, sent as length -1, stays null and is
                    // echoed as -1.
                    reply.writeByteArray(_arg1);
                    reply.writeByteArray(_arg2);
                    reply.writeByteArray(_arg3);
                    reply.writeByteArray(_arg4);
                    return true;
                }
                case 2: {
                    data.enforceInterface(DESCRIPTOR);
                    byte[] _arg1;
                    int _arg0;
                    byte[] _arg2;
                    // Same array-before-int layout as case 1: arg1, arg0, arg2 in; result, arg1,
                    // arg2 back.
                    _arg1 = data.createByteArray();
                    _arg0 = data.readInt();
                    _arg2 = data.createByteArray();
                    int _result = this.sm2Decrypt(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    reply.writeByteArray(_arg1);
                    reply.writeByteArray(_arg2);
                    return true;
                }
                case 3: {
                    data.enforceInterface(DESCRIPTOR);
                    byte[] _arg1;
                    int _arg0;
                    byte[] _arg2;
                    byte[] _arg3;
                    byte[] _arg4;
                    byte[] _arg5;
                    int _arg6;
                    // Seven fields in: arg1, arg0, arg2, arg3, arg4, arg5 and the trailing int
                    // arg6. The reply is the result and then the five arrays arg1 through arg5.
                    _arg1 = data.createByteArray();
                    _arg0 = data.readInt();
                    _arg2 = data.createByteArray();
                    _arg3 = data.createByteArray();
                    _arg4 = data.createByteArray();
                    _arg5 = data.createByteArray();
                    _arg6 = data.readInt();
                    int _result = this.sm2Sign(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    reply.writeByteArray(_arg1);
                    reply.writeByteArray(_arg2);
                    reply.writeByteArray(_arg3);
                    reply.writeByteArray(_arg4);
                    reply.writeByteArray(_arg5);
                    return true;
                }
                case 4: {
                    data.enforceInterface(DESCRIPTOR);
                    byte[] _arg1;
                    int _arg0;
                    // Here the int comes before the array, unlike cases 1 to 3. For hashData(2,
                    // data) the parcel holds token, 2, data's length, data's bytes, and the reply
                    // holds the result and then data.
                    _arg0 = data.readInt();
                    _arg1 = data.createByteArray();
                    int _result = this.hashData(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    reply.writeByteArray(_arg1);
                    return true;
                }
                case 5: {
                    data.enforceInterface(DESCRIPTOR);
                    byte[] _arg1;
                    int _arg0;
                    byte[] _arg2;
                    byte[] _arg3;
                    int _arg4;
                    // Layout: arg1 array, arg0 int, arg2 and arg3 arrays, arg4 int. All three
                    // arrays are echoed after the result, even though the name suggests
                    // verification.
                    _arg1 = data.createByteArray();
                    _arg0 = data.readInt();
                    _arg2 = data.createByteArray();
                    _arg3 = data.createByteArray();
                    _arg4 = data.readInt();
                    int _result = this.sm2Verify(_arg0, _arg1, _arg2, _arg3, _arg4);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    reply.writeByteArray(_arg1);
                    reply.writeByteArray(_arg2);
                    reply.writeByteArray(_arg3);
                    return true;
                }
                case 6: {
                    data.enforceInterface(DESCRIPTOR);
                    byte[] _arg1;
                    int _arg0;
                    // Int then array, as in case 4; arg1 is the only buffer and comes back after
                    // the result.
                    _arg0 = data.readInt();
                    _arg1 = data.createByteArray();
                    int _result = this.sm4Decrypt(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    reply.writeByteArray(_arg1);
                    return true;
                }
                case 7: {
                    data.enforceInterface(DESCRIPTOR);
                    byte[] _arg1;
                    int _arg0;
                    byte[] _arg2;
                    byte[] _arg3;
                    int _arg4;
                    // Layout matches case 5: array, int, two arrays, int. The reply echoes arg1 to
                    // arg3.
                    _arg1 = data.createByteArray();
                    _arg0 = data.readInt();
                    _arg2 = data.createByteArray();
                    _arg3 = data.createByteArray();
                    _arg4 = data.readInt();
                    int _result = this.sm4Encrypt(_arg0, _arg1, _arg2, _arg3, _arg4);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    reply.writeByteArray(_arg1);
                    reply.writeByteArray(_arg2);
                    reply.writeByteArray(_arg3);
                    return true;
                }
                case 8: {
                    data.enforceInterface(DESCRIPTOR);
                    byte[] _arg1;
                    int _arg0;
                    byte[] _arg2;
                    byte[] _arg3;
                    byte[] _arg4;
                    int _arg5;
                    // Same field layout as case 1 (array, int, three arrays, int), with arg1 to
                    // arg4 echoed in order. Cases 1 and 8 are told apart only by the transaction
                    // code.
                    _arg1 = data.createByteArray();
                    _arg0 = data.readInt();
                    _arg2 = data.createByteArray();
                    _arg3 = data.createByteArray();
                    _arg4 = data.createByteArray();
                    _arg5 = data.readInt();
                    int _result = this.exchangeKey(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    reply.writeByteArray(_arg1);
                    reply.writeByteArray(_arg2);
                    reply.writeByteArray(_arg3);
                    reply.writeByteArray(_arg4);
                    return true;
                }
                case 9: {
                    data.enforceInterface(DESCRIPTOR);
                    byte[] _arg0;
                    int _arg1;
                    byte[] _arg2;
                    int _arg3;
                    byte[] _arg4;
                    int[] _arg5;
                    byte _arg6;
                    // The only multi-field case read in declared parameter order. It also uses
                    // createIntArray for arg5 and readByte for the single byte arg6.
                    _arg0 = data.createByteArray();
                    _arg1 = data.readInt();
                    _arg2 = data.createByteArray();
                    _arg3 = data.readInt();
                    _arg4 = data.createByteArray();
                    _arg5 = data.createIntArray();
                    _arg6 = data.readByte();
                    int _result = this.generateKeyPair(_arg0, _arg1, _arg2, _arg3, _arg4, _arg5, _arg6);
                    reply.writeNoException();
                    // Only the array arguments come back: arg0, arg2 and arg4 as byte arrays and
                    // then arg5 as an int array. The ints arg1 and arg3 and the byte arg6 are not
                    // echoed.
                    reply.writeInt(_result);
                    reply.writeByteArray(_arg0);
                    reply.writeByteArray(_arg2);
                    reply.writeByteArray(_arg4);
                    reply.writeIntArray(_arg5);
                    return true;
                }
                case 10: {
                    data.enforceInterface(DESCRIPTOR);
                    byte[] _arg0;
                    byte[] _arg1;
                    byte[] _arg2;
                    // All three parameters are byte arrays read in order, and all three return
                    // after the result, so any of them can carry output.
                    _arg0 = data.createByteArray();
                    _arg1 = data.createByteArray();
                    _arg2 = data.createByteArray();
                    int _result = this.deriveKey(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    reply.writeByteArray(_arg0);
                    reply.writeByteArray(_arg1);
                    reply.writeByteArray(_arg2);
                    return true;
                }
                case 11: {
                    data.enforceInterface(DESCRIPTOR);
                    // Codes 11 and 12 take no arguments and reply with just the header and one
                    // int.
                    int _result = this.getVersion();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case 12: {
                    data.enforceInterface(DESCRIPTOR);
                    int _result = this.getStatus();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
            }
            // Codes not listed above go to Binder.onTransact.
            return super.onTransact(code, data, reply, flags);
        }

        public static class Proxy implements SmHandler {
            /**
             * The binder handed to asInterface; asBinder returns it.
             */
            public IBinder remote;

            Proxy(IBinder remote) {
                this.remote = remote;
            }

            @Override
            public final IBinder asBinder() {
                return remote;
            }

            // The remote calls are not implemented by this proxy.
            @Override
            public int deriveKey(byte[] arg0, byte[] arg1, byte[] arg2) {
                throw new UnsupportedOperationException();
            }

            @Override
            public int exchangeKey(int arg0, byte[] arg1, byte[] arg2, byte[] arg3, byte[] arg4, int arg5) {
                throw new UnsupportedOperationException();
            }

            @Override
            public int generateKeyPair(byte[] arg0, int arg1, byte[] arg2, int arg3, byte[] arg4, int[] arg5, byte arg6) {
                throw new UnsupportedOperationException();
            }

            @Override
            public int getStatus() {
                throw new UnsupportedOperationException();
            }

            @Override
            public int getVersion() {
                throw new UnsupportedOperationException();
            }

            @Override
            public int hashData(int arg0, byte[] arg1) {
                throw new UnsupportedOperationException();
            }

            @Override
            public int sm2Decrypt(int arg0, byte[] arg1, byte[] arg2) {
                throw new UnsupportedOperationException();
            }

            @Override
            public int sm2Encrypt(int arg0, byte[] arg1, byte[] arg2, byte[] arg3, byte[] arg4, int arg5) {
                throw new UnsupportedOperationException();
            }

            @Override
            public int sm2Sign(int arg0, byte[] arg1, byte[] arg2, byte[] arg3, byte[] arg4, byte[] arg5, int arg6) {
                throw new UnsupportedOperationException();
            }

            @Override
            public int sm2Verify(int arg0, byte[] arg1, byte[] arg2, byte[] arg3, int arg4) {
                throw new UnsupportedOperationException();
            }

            @Override
            public int sm4Decrypt(int arg0, byte[] arg1) {
                throw new UnsupportedOperationException();
            }

            @Override
            public int sm4Encrypt(int arg0, byte[] arg1, byte[] arg2, byte[] arg3, int arg4) {
                throw new UnsupportedOperationException();
            }
        }
    }

    /**
     * Implementation with no Binder object behind it; asBinder returns null.
     */
    class Default implements SmHandler {
        @Override
        public final IBinder asBinder() {
            return null;
        }

        // The handler calls are not implemented by this default.
        @Override
        public int deriveKey(byte[] arg0, byte[] arg1, byte[] arg2) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int exchangeKey(int arg0, byte[] arg1, byte[] arg2, byte[] arg3, byte[] arg4, int arg5) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int generateKeyPair(byte[] arg0, int arg1, byte[] arg2, int arg3, byte[] arg4, int[] arg5, byte arg6) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getStatus() {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getVersion() {
            throw new UnsupportedOperationException();
        }

        @Override
        public int hashData(int arg0, byte[] arg1) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int sm2Decrypt(int arg0, byte[] arg1, byte[] arg2) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int sm2Encrypt(int arg0, byte[] arg1, byte[] arg2, byte[] arg3, byte[] arg4, int arg5) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int sm2Sign(int arg0, byte[] arg1, byte[] arg2, byte[] arg3, byte[] arg4, byte[] arg5, int arg6) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int sm2Verify(int arg0, byte[] arg1, byte[] arg2, byte[] arg3, int arg4) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int sm4Decrypt(int arg0, byte[] arg1) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int sm4Encrypt(int arg0, byte[] arg1, byte[] arg2, byte[] arg3, int arg4) {
            throw new UnsupportedOperationException();
        }
    }
}
