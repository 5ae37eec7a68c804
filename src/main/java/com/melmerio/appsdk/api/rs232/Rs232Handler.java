/*
 * Carries eight int-returning device calls over Android Binder. Stub.onTransact matches each
 * incoming Parcel to a method by its transaction code, reads the arguments in a fixed order and
 * calls the subclass's implementation. It then replies with a no-exception header followed by the
 * int result, plus the filled buffer for read. Clients obtain an instance through asInterface,
 * which hands back the local Stub when the binder lives in this process and a Proxy around it
 * otherwise. Parcel fields carry no names, so sender and receiver must agree exactly on the
 * per-code field order used below.
 */
package com.melmerio.appsdk.api.rs232;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.fenvilia.config.simple.editor.TransferBillCallable;

public interface Rs232Handler extends IInterface {
    int close(int arg0);

    int flush(int arg0);

    int getState(int arg0);

    int open(int arg0);

    int read(int arg0, byte[] arg1, int arg2);

    int setConfig(int arg0, int arg1, int arg2, int arg3, int arg4);

    int setTimeout(int arg0, int arg1);

    int write(int arg0, byte[] arg1, int arg2);

    abstract class Stub extends Binder implements Rs232Handler {
        /**
         * Interface token that enforceInterface checks on each call and that the
         * INTERFACE_TRANSACTION probe returns. Both ends must hold the identical string, or every
         * call is rejected before any argument is read.
         */
        private static final String DESCRIPTOR = "com.melmerio.appsdk.api.rs232.Rs232Handler";

        public Stub() {
            // Registering this object under DESCRIPTOR is what lets queryLocalInterface in
            // asInterface find it, so same-process callers reach the implementation without any
            // Parcel marshalling.
            this.attachInterface(this, DESCRIPTOR);
        }

        /**
         * Returns null for a null binder. It returns the local object itself when
         * queryLocalInterface yields an Rs232Handler, and a fresh Proxy around the binder in every
         * other case.
         */
        public static Rs232Handler asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            } else {
                IInterface iin = obj.queryLocalInterface(DESCRIPTOR);
                return ((iin != null) && (iin instanceof Rs232Handler)) ? (Rs232Handler) iin : new Proxy(obj);
            }
        }

        @Override
        public final IBinder asBinder() {
            return this;
        }

        @Override
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            switch (code) {
                // Framework probe for the interface name; it is answered without an
                // interface-token check and without calling any handler method.
                case INTERFACE_TRANSACTION: {
                    reply.writeString(DESCRIPTOR);
                    return true;
                }
                case 1: {
                    // enforceInterface throws SecurityException when the caller wrote a different
                    // token, so a mismatched parcel never reaches open.
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    // The int is read and passed to open().
                    _arg0 = data.readInt();
                    int _result = this.open(_arg0);
                    // The header must precede the result, because the receiving side first reads
                    // it to learn whether an exception was sent before it reads the int.
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case 2: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.close(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case 3: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.getState(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case 4: {
                    // The five ints are read in parameter order; for example, a parcel holding
                    // 9600, 8, 1, 0, 2 after the token calls setConfig(9600, 8, 1, 0, 2).
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _arg1;
                    _arg1 = data.readInt();
                    int _arg2;
                    _arg2 = data.readInt();
                    int _arg3;
                    _arg3 = data.readInt();
                    int _arg4;
                    _arg4 = data.readInt();
                    int _result = this.setConfig(_arg0, _arg1, _arg2, _arg3, _arg4);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case 5: {
                    data.enforceInterface(DESCRIPTOR);
                    byte[] _arg1;
                    int _arg0;
                    // Wire order is the leading int, then a length-prefixed byte array, then the
                    // trailing int. createByteArray yields null when the sender wrote length -1.
                    // Unlike read, the array is not sent back in the reply.
                    _arg0 = data.readInt();
                    _arg1 = data.createByteArray();
                    int _arg2;
                    _arg2 = data.readInt();
                    int _result = this.write(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case 6: {
                    byte[] _arg1;
                    // This case makes no enforceInterface call of its own. It hands the parcel and
                    // DESCRIPTOR to TransferBillCallable.enforceAndReadInt and treats the returned
                    // int as a buffer length, so the wire order is length, then arg0, then arg2.
                    int _temp_arg1 = TransferBillCallable.enforceAndReadInt(data, DESCRIPTOR);
                    // A negative length gives a null buffer; otherwise an empty zero-filled array
                    // of that size is allocated for read to fill. For example, 256 yields 256 zero
                    // bytes, while -1 passes null.
                    _arg1 = _temp_arg1 < 0 ? null : new byte[_temp_arg1];
                    int _arg0;
                    _arg0 = data.readInt();
                    int _arg2;
                    _arg2 = data.readInt();
                    int _result = this.read(_arg0, _arg1, _arg2);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    // The buffer follows the result, so the caller gets back whatever read stored
                    // in it; a null buffer is written as length -1.
                    reply.writeByteArray(_arg1);
                    return true;
                }
                case 7: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _result = this.flush(_arg0);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
                case 8: {
                    data.enforceInterface(DESCRIPTOR);
                    int _arg0;
                    _arg0 = data.readInt();
                    int _arg1;
                    _arg1 = data.readInt();
                    int _result = this.setTimeout(_arg0, _arg1);
                    reply.writeNoException();
                    reply.writeInt(_result);
                    return true;
                }
            }
            // Codes outside 1 to 8 and the probe fall through to Binder.onTransact.
            return super.onTransact(code, data, reply, flags);
        }

        public static class Proxy implements Rs232Handler {
            /**
             * The binder given to asInterface; asBinder returns it unchanged.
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
            public int close(int arg0) {
                throw new UnsupportedOperationException();
            }

            @Override
            public int flush(int arg0) {
                throw new UnsupportedOperationException();
            }

            @Override
            public int getState(int arg0) {
                throw new UnsupportedOperationException();
            }

            @Override
            public int open(int arg0) {
                throw new UnsupportedOperationException();
            }

            @Override
            public int read(int arg0, byte[] arg1, int arg2) {
                throw new UnsupportedOperationException();
            }

            @Override
            public int setConfig(int arg0, int arg1, int arg2, int arg3, int arg4) {
                throw new UnsupportedOperationException();
            }

            @Override
            public int setTimeout(int arg0, int arg1) {
                throw new UnsupportedOperationException();
            }

            @Override
            public int write(int arg0, byte[] arg1, int arg2) {
                throw new UnsupportedOperationException();
            }
        }
    }

    /**
     * Implementation with no Binder object behind it, as the null from asBinder shows.
     */
    class Default implements Rs232Handler {
        @Override
        public final IBinder asBinder() {
            return null;
        }

        // The handler calls are not implemented by this default.
        @Override
        public int close(int arg0) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int flush(int arg0) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int getState(int arg0) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int open(int arg0) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int read(int arg0, byte[] arg1, int arg2) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int setConfig(int arg0, int arg1, int arg2, int arg3, int arg4) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int setTimeout(int arg0, int arg1) {
            throw new UnsupportedOperationException();
        }

        @Override
        public int write(int arg0, byte[] arg1, int arg2) {
            throw new UnsupportedOperationException();
        }
    }
}
