/*
 * Defines a six-call card-slot contract carried over Binder, with a service-side Stub and a
 * client-side Proxy that encode the same fields in the same order. A Proxy call writes the
 * interface token and its arguments into a pooled request Parcel, calls transact with the Stub's
 * code and rethrows any exception the service reported. It then copies the reply into the caller's
 * holder objects or arrays and recycles both Parcels. The Stub reads those fields, calls the
 * abstract method and writes back its int result and whatever that method filled. Default
 * implements every call as a no-op.
 */
package com.bellevan.apiservice.aidl.psamreader;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.bellevan.apiservice.aidl.data.ApduResponse;
import com.bellevan.apiservice.aidl.data.BytesValue;
import com.bellevan.apiservice.aidl.data.IntValue;

/**
 * Card-slot operations exposed over Binder. The Stub passes each method what the caller sends, and
 * writes back the holder or out-arrays the method filled.
 */
public interface IPsamReader extends IInterface {

    int getSlotState(int arg0, IntValue arg1) throws RemoteException;

    int getAtr(int arg0, BytesValue arg1) throws RemoteException;

    int reset(int arg0, BytesValue arg1) throws RemoteException;

    int close(int arg0) throws RemoteException;

    void exchangeApdu(int arg0, byte[] arg1, int arg2, ApduResponse arg3) throws RemoteException;

    int getApduData(int arg0, byte[] arg1, int arg2, byte[] arg3, int[] arg4) throws RemoteException;

    abstract class Stub extends Binder implements IPsamReader {
        /**
         * Both sides route by these codes: the Proxy passes them to transact and onTransact
         * switches on them, so a changed value must reach client and service together.
         */
        static final int TRANSACTION_GET_ATR = 1;
        static final int TRANSACTION_CLOSE = 2;
        static final int TRANSACTION_RESET = 3;
        static final int TRANSACTION_GET_SLOT_STATE = 4;
        static final int TRANSACTION_EXCHANGE_APDU = 5;
        static final int TRANSACTION_GET_APDU_DATA = 6;

        public Stub() {
            // The same descriptor string appears in every enforceInterface and writeInterfaceToken
            // below. Registering it here also lets a same-process lookup return this object
            // without a transaction.
            attachInterface(this, "com.bellevan.apiservice.aidl.psamreader.IPsamReader");
        }

        @Override
        public final android.os.IBinder asBinder() {
            return (this);
        }

        @Override
        public final boolean onTransact(final int code, final android.os.Parcel data, final android.os.Parcel reply, final int flags)
                throws android.os.RemoteException {
            final String descriptor = "com.bellevan.apiservice.aidl.psamreader.IPsamReader";
            switch (code) {
                case TRANSACTION_GET_SLOT_STATE: {
                    // Throws a SecurityException when the request's token is not this descriptor,
                    // so no argument is read from a request meant for another interface.
                    data.enforceInterface(descriptor);
                    int arg0 = data.readInt();
                    // getSlotState fills it, and the caller gets it back after the marker 1.
                    com.bellevan.apiservice.aidl.data.IntValue value = new com.bellevan.apiservice.aidl.data.IntValue();
                    int _result = getSlotState(arg0, value);
                    // The no-error header goes first because each Proxy method calls readException
                    // before it reads the result.
                    reply.writeNoException();
                    reply.writeInt(_result);
                    reply.writeInt(1);
                    reply.writeInt(value.value);
                    return (true);
                }
                case TRANSACTION_GET_ATR: {
                    data.enforceInterface(descriptor);
                    int arg0 = data.readInt();
                    // Sends back the BytesValue getAtr filled, after the non-null marker 1.
                    com.bellevan.apiservice.aidl.data.BytesValue atr = new com.bellevan.apiservice.aidl.data.BytesValue();
                    int _result_2 = getAtr(arg0, atr);
                    reply.writeNoException();
                    reply.writeInt(_result_2);
                    reply.writeInt(1);
                    // If getAtr leaves value null, writeByteArray writes -1 and the Proxy's
                    // createByteArray turns it back into null.
                    reply.writeByteArray(atr.value);
                    return (true);
                }
                case TRANSACTION_RESET: {
                    data.enforceInterface(descriptor);
                    int arg0 = data.readInt();
                    // Same layout as the ATR reply: result, marker 1, then the bytes of the
                    // BytesValue reset filled.
                    com.bellevan.apiservice.aidl.data.BytesValue bytes = new com.bellevan.apiservice.aidl.data.BytesValue();
                    int _result_3 = reset(arg0, bytes);
                    reply.writeNoException();
                    reply.writeInt(_result_3);
                    reply.writeInt(1);
                    reply.writeByteArray(bytes.value);
                    return (true);
                }
                case TRANSACTION_CLOSE: {
                    data.enforceInterface(descriptor);
                    int arg0 = data.readInt();
                    // Close replies with the int result alone, with no marker or holder after it.
                    int _result_4 = close(arg0);
                    reply.writeNoException();
                    reply.writeInt(_result_4);
                    return (true);
                }
                case TRANSACTION_EXCHANGE_APDU: {
                    data.enforceInterface(descriptor);
                    int arg0 = data.readInt();
                    // The command bytes are passed on to exchangeApdu.
                    byte[] sapdu = data.createByteArray();
                    int arg2 = data.readInt();
                    com.bellevan.apiservice.aidl.data.ApduResponse response = new com.bellevan.apiservice.aidl.data.ApduResponse();
                    exchangeApdu(arg0, sapdu, arg2, response);
                    reply.writeNoException();
                    // This void call has no int result. The reply is the marker 1 followed by the
                    // ApduResponse, which the Proxy reads back as retCode, data, sw1 and sw2, so
                    // writeToParcel must write exactly those fields in that order.
                    reply.writeInt(1);
                    response.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return (true);
                }
                case TRANSACTION_GET_APDU_DATA: {
                    data.enforceInterface(descriptor);
                    int arg0 = data.readInt();
                    byte[] apdu = data.createByteArray();
                    int arg2 = data.readInt();
                    // Two out-arrays follow, each announced by a length where below zero means
                    // null; the arrays come back as getApduData filled them.
                    int length = data.readInt();
                    byte[] sw = length < 0 ? null : new byte[length];
                    length = data.readInt();
                    int[] len = length < 0 ? null : new int[length];
                    // For requested lengths 2 and -1, getApduData gets a byte[2] and a null int
                    // array. The reply is the result, then those two bytes as filled, then -1.
                    int _result_5 = getApduData(arg0, apdu, arg2, sw, len);
                    reply.writeNoException();
                    reply.writeInt(_result_5);
                    reply.writeByteArray(sw);
                    reply.writeIntArray(len);
                    return (true);
                }
                // Answers the descriptor query; codes not matched here go to Binder's own
                // handling.
                case android.os.IBinder.INTERFACE_TRANSACTION:
                    reply.writeString(descriptor);
                    return (true);
                default:
                    return (super.onTransact(code, data, reply, flags));
            }
        }

        /**
         * Each method here obtains a request Parcel and a reply Parcel and writes the token first.
         * It then makes a blocking two-way call with flags 0 and recycles both Parcels in finally,
         * so they return to the pool even when transact or readException throws.
         */
        public static class Proxy implements com.bellevan.apiservice.aidl.psamreader.IPsamReader {
            /**
             * Must be assigned before any call, since every method calls transact on it.
             */
            public IBinder remote;

            @Override
            public int getSlotState(int arg0, IntValue arg1) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.psamreader.IPsamReader");
                    data.writeInt(arg0);
                    remote.transact(Stub.TRANSACTION_GET_SLOT_STATE, data, reply, 0);
                    // Rethrows an exception the Stub wrote in place of the no-error header; only
                    // after that are the result and marker read.
                    reply.readException();
                    int result = reply.readInt();
                    // A non-zero marker means an int value follows. The Stub above always writes
                    // 1, so arg1 is updated on every successful call and must be non-null.
                    if (reply.readInt() != 0) {
                        arg1.value = reply.readInt();
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getAtr(int arg0, BytesValue arg1) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.psamreader.IPsamReader");
                    data.writeInt(arg0);
                    remote.transact(Stub.TRANSACTION_GET_ATR, data, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    if (reply.readInt() != 0) {
                        // createByteArray allocates a fresh array, or returns null for length -1,
                        // and replaces whatever arg1 held.
                        arg1.value = reply.createByteArray();
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int reset(int arg0, BytesValue arg1) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.psamreader.IPsamReader");
                    data.writeInt(arg0);
                    remote.transact(Stub.TRANSACTION_RESET, data, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    if (reply.readInt() != 0) {
                        // Reads the reset reply with the same layout as getAtr: result, marker,
                        // then the byte array.
                        arg1.value = reply.createByteArray();
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int close(int arg0) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.psamreader.IPsamReader");
                    data.writeInt(arg0);
                    remote.transact(Stub.TRANSACTION_CLOSE, data, reply, 0);
                    reply.readException();
                    // Close has no out-values, so the int result is the whole reply.
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void exchangeApdu(int arg0, byte[] arg1, int arg2, ApduResponse arg3) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.psamreader.IPsamReader");
                    data.writeInt(arg0);
                    // A null arg1 is written as length -1 and reaches exchangeApdu as null.
                    data.writeByteArray(arg1);
                    data.writeInt(arg2);
                    remote.transact(Stub.TRANSACTION_EXCHANGE_APDU, data, reply, 0);
                    reply.readException();
                    // arg3 is filled in place and must be non-null; if the marker is zero it is
                    // left as it was.
                    if (reply.readInt() != 0) {
                        arg3.retCode = reply.readInt();
                        arg3.data = reply.createByteArray();
                        arg3.sw1 = reply.readByte();
                        arg3.sw2 = reply.readByte();
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getApduData(int arg0, byte[] arg1, int arg2, byte[] arg3, int[] arg4) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.psamreader.IPsamReader");
                    data.writeInt(arg0);
                    data.writeByteArray(arg1);
                    data.writeInt(arg2);
                    // Only the out-array sizes are sent, with -1 for null, not their contents. An
                    // arg3 of length 2 and an arg4 of length 1 send 2 then 1, and the Stub
                    // allocates arrays of those sizes.
                    data.writeInt(arg3 == null ? -1 : arg3.length);
                    data.writeInt(arg4 == null ? -1 : arg4.length);
                    remote.transact(Stub.TRANSACTION_GET_APDU_DATA, data, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    // These reads copy the reply into the caller's own arrays, and Parcel throws
                    // if the length in the reply differs from the array's length.
                    reply.readByteArray(arg3);
                    reply.readIntArray(arg4);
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
     * No-op implementation: every int call returns 0, exchangeApdu leaves its response untouched
     * and asBinder returns null.
     */
    class Default implements IPsamReader {

        @Override
        public int getSlotState(int arg0, IntValue arg1) {
            return 0;
        }

        @Override
        public int getAtr(int arg0, BytesValue arg1) {
            return 0;
        }

        @Override
        public int reset(int arg0, BytesValue arg1) {
            return 0;
        }

        @Override
        public int close(int arg0) {
            return 0;
        }

        @Override
        public void exchangeApdu(int arg0, byte[] arg1, int arg2, ApduResponse arg3) {
        }

        @Override
        public int getApduData(int arg0, byte[] arg1, int arg2, byte[] arg3, int[] arg4) {
            return 0;
        }

        @Override
        public final IBinder asBinder() {
            return null;
        }
    }
}
