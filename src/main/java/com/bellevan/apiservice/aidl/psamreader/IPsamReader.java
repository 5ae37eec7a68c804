package com.bellevan.apiservice.aidl.psamreader;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcelable;

/**
 * Card-slot operations exposed over Binder. The local methods take no arguments, so everything the
 * caller sends is read and then discarded.
 */
public interface IPsamReader extends IInterface {

    int getSlotState();

    int getAtr();

    int reset();

    int close();

    void exchangeApdu();

    int getApduData();

    /**
     * Transaction codes must match the client side; they are not numbered in declaration order.
     */
    abstract class Stub extends Binder implements IPsamReader {
        static final int TRANSACTION_GET_ATR = 1;
        static final int TRANSACTION_CLOSE = 2;
        static final int TRANSACTION_RESET = 3;
        static final int TRANSACTION_GET_SLOT_STATE = 4;
        static final int TRANSACTION_EXCHANGE_APDU = 5;
        static final int TRANSACTION_GET_APDU_DATA = 6;

        public Stub() {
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
                // The reply layout is the result code, then the marker 1, then the out value. A
                // client reading with the standard generated pattern takes the 1 to mean a
                // non-null object follows.
                case TRANSACTION_GET_SLOT_STATE:
                    data.enforceInterface(descriptor);
                    data.readInt();
                    // Freshly constructed, so what the caller gets back is this object's initial
                    // value, not anything from the slot.
                    com.bellevan.apiservice.aidl.data.IntValue value = new com.bellevan.apiservice.aidl.data.IntValue();
                    int _result = getSlotState();
                    reply.writeNoException();
                    reply.writeInt(_result);
                    reply.writeInt(1);
                    reply.writeInt(value.value);
                    return (true);
                case TRANSACTION_GET_ATR:
                    data.enforceInterface(descriptor);
                    data.readInt();
                    // Sends back whatever a new BytesValue holds, after the non-null marker 1.
                    com.bellevan.apiservice.aidl.data.BytesValue atr = new com.bellevan.apiservice.aidl.data.BytesValue();
                    int _result_2 = getAtr();
                    reply.writeNoException();
                    reply.writeInt(_result_2);
                    reply.writeInt(1);
                    reply.writeByteArray(atr.value);
                    return (true);
                case TRANSACTION_RESET:
                    data.enforceInterface(descriptor);
                    data.readInt();
                    // Same layout as the ATR reply: result, marker 1, then the bytes of a new
                    // BytesValue.
                    com.bellevan.apiservice.aidl.data.BytesValue bytes = new com.bellevan.apiservice.aidl.data.BytesValue();
                    int _result_3 = reset();
                    reply.writeNoException();
                    reply.writeInt(_result_3);
                    reply.writeInt(1);
                    reply.writeByteArray(bytes.value);
                    return (true);
                case TRANSACTION_CLOSE:
                    data.enforceInterface(descriptor);
                    data.readInt();
                    int _result_4 = close();
                    reply.writeNoException();
                    reply.writeInt(_result_4);
                    return (true);
                // There is no result int, so the reply is the marker 1 followed by the response
                // object written with flag 1.
                case TRANSACTION_EXCHANGE_APDU:
                    data.enforceInterface(descriptor);
                    data.readInt();
                    // The command bytes are read to advance the parcel and are never passed on.
                    byte[] sapdu = data.createByteArray();
                    data.readInt();
                    com.bellevan.apiservice.aidl.data.ApduResponse response = new com.bellevan.apiservice.aidl.data.ApduResponse();
                    exchangeApdu();
                    reply.writeNoException();
                    reply.writeInt(1);
                    response.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                    return (true);
                case TRANSACTION_GET_APDU_DATA:
                    data.enforceInterface(descriptor);
                    data.readInt();
                    byte[] apdu = data.createByteArray();
                    data.readInt();
                    // Two out-arrays follow, each announced by a length where below zero means
                    // null; the arrays come back zero-filled.
                    int length = data.readInt();
                    byte[] sw = length < 0 ? null : new byte[length];
                    length = data.readInt();
                    int[] len = length < 0 ? null : new int[length];
                    int _result_5 = getApduData();
                    reply.writeNoException();
                    reply.writeInt(_result_5);
                    reply.writeByteArray(sw);
                    reply.writeIntArray(len);
                    return (true);
                // Answers descriptor queries with this interface's name.
                case android.os.IBinder.INTERFACE_TRANSACTION:
                    reply.writeString(descriptor);
                    return (true);
                default:
                    return (super.onTransact(code, data, reply, flags));
            }
        }

        public static class Proxy implements com.bellevan.apiservice.aidl.psamreader.IPsamReader {
            @Override
            public int getSlotState() {
                return 0;
            }

            @Override
            public int getAtr() {
                return 0;
            }

            @Override
            public int reset() {
                return 0;
            }

            @Override
            public int close() {
                return 0;
            }

            @Override
            public void exchangeApdu() {
            }

            @Override
            public int getApduData() {
                return 0;
            }

            @Override
            public final IBinder asBinder() {
                return null;
            }
        }

    }

    /**
     * No-op implementation returning 0 everywhere and having no binder.
     */
    class Default implements IPsamReader {

        @Override
        public int getSlotState() {
            return 0;
        }

        @Override
        public int getAtr() {
            return 0;
        }

        @Override
        public int reset() {
            return 0;
        }

        @Override
        public int close() {
            return 0;
        }

        @Override
        public void exchangeApdu() {
        }

        @Override
        public int getApduData() {
            return 0;
        }

        @Override
        public final IBinder asBinder() {
            return null;
        }
    }
}
