/*
 * Client and server halves of a binder interface for a card reader, with seven calls, each sent
 * under its own transaction code. Stub.Proxy packs a call's arguments into a Parcel, transacts on
 * remote and unpacks the reply. It also copies returned values into the caller's IntValue,
 * BytesValue, ApduResponse or arrays. Stub.onTransact unpacks the same layout on the receiving
 * side, calls the abstract method and writes the results back in the order Proxy reads them. Proxy
 * and Stub must agree on each code and on the field order, or replies are misread. Default
 * supplies do-nothing implementations.
 */
package com.bellevan.apiservice.aidl.icreader;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.bellevan.apiservice.aidl.data.ApduResponse;
import com.bellevan.apiservice.aidl.data.BytesValue;
import com.bellevan.apiservice.aidl.data.IntValue;

public interface IIcReader extends IInterface {

    public static abstract class Stub extends Binder implements IIcReader {
        /**
         * Registering the descriptor lets queryLocalInterface on this binder return this object
         * itself for callers in the same process.
         */
        public Stub() {
            attachInterface(this, "com.bellevan.apiservice.aidl.icreader.IIcReader");
        }

        public static class Proxy implements IIcReader {
            /**
             * Must be set before any call, since every method transacts on it directly.
             */
            public IBinder remote;

            @Override
            public final IBinder asBinder() {
                return null;
            }

            @Override
            public void cancel() throws RemoteException {
                // Every Proxy method follows this pattern: the interface token goes first so the
                // Stub's enforceInterface accepts the call. readException rethrows any exception
                // the Stub reported. Both parcels are recycled in finally even when the transact
                // throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.icreader.IIcReader");
                    // Flag 0 makes the call synchronous, so reply is filled before transact
                    // returns.
                    remote.transact(6, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int close() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.icreader.IIcReader");
                    remote.transact(2, data, reply, 0);
                    reply.readException();
                    // Close's int result is the only value after the exception header.
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getStatus(IntValue arg0) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.icreader.IIcReader");
                    remote.transact(4, data, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    // A 0 marker would leave arg0 untouched. The Stub's case 4 always writes 1
                    // followed by the value.
                    if (reply.readInt() != 0) {
                        arg0.value = reply.readInt();
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int reset(BytesValue arg0) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.icreader.IIcReader");
                    remote.transact(3, data, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    if (reply.readInt() != 0) {
                        // createByteArray yields null when the Stub wrote a null array, so
                        // arg0.value can become null.
                        arg0.value = reply.createByteArray();
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void transmitApdu(byte[] arg0, int arg1, ApduResponse arg2) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.icreader.IIcReader");
                    // Written in the order case 5 reads them: bytes first, then the int.
                    data.writeByteArray(arg0);
                    data.writeInt(arg1);
                    remote.transact(5, data, reply, 0);
                    reply.readException();
                    // After the 1 marker come the response's fields in writeToParcel's order.
                    if (reply.readInt() != 0) {
                        arg2.retCode = reply.readInt();
                        arg2.data = reply.createByteArray();
                        arg2.sw1 = reply.readByte();
                        arg2.sw2 = reply.readByte();
                    }
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int queryCardInfo(byte[] arg0, int arg1, byte[] arg2, int[] arg3) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.icreader.IIcReader");
                    data.writeByteArray(arg0);
                    data.writeInt(arg1);
                    // Only the out arrays' lengths are sent; -1 stands for null.
                    data.writeInt(arg2 == null ? -1 : arg2.length);
                    data.writeInt(arg3 == null ? -1 : arg3.length);
                    remote.transact(7, data, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    // readByteArray copies into the caller's existing array, so the reply length
                    // must equal arg2's length. For example, an 8-byte arg2 sends 8, the Stub
                    // allocates new byte[8], fills it and writes 8 bytes back, which are then
                    // copied into arg2.
                    reply.readByteArray(arg2);
                    reply.readIntArray(arg3);
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void startDetection(int arg0, OnIcReaderListener arg1) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.icreader.IIcReader");
                    data.writeInt(arg0);
                    // The listener travels as a binder. A null listener arrives at the Stub as
                    // null and is passed on as null.
                    data.writeStrongBinder(arg1 != null ? arg1.asBinder() : null);
                    remote.transact(1, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }

        @Override
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            BytesValue bytesValue;
            IntValue intValue;
            ApduResponse apduResponse;
            // INTERFACE_TRANSACTION is answered with the descriptor alone, without calling any
            // method.
            if (code != IBinder.INTERFACE_TRANSACTION) {
                switch (code) {
                    case 1:
                        // enforceInterface checks the token Proxy wrote first and throws when it
                        // does not match.
                        data.enforceInterface("com.bellevan.apiservice.aidl.icreader.IIcReader");
                        int arg0 = data.readInt();
                        IBinder readStrongBinder = data.readStrongBinder();
                        OnIcReaderListener arg1 = null;
                        if (readStrongBinder != null) {
                            // In the same process this returns the caller's own listener object,
                            // so callbacks skip marshalling. Otherwise the binder is wrapped in a
                            // Proxy that transacts on it.
                            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.bellevan.apiservice.aidl.icreader.OnIcReaderListener");
                            if (queryLocalInterface == null || !(queryLocalInterface instanceof OnIcReaderListener)) {
                                OnIcReaderListener.Stub.Proxy proxy = new OnIcReaderListener.Stub.Proxy();
                                proxy.remote = readStrongBinder;
                                arg1 = proxy;
                            } else {
                                arg1 = (OnIcReaderListener) queryLocalInterface;
                            }
                        }
                        startDetection(arg0, arg1);
                        reply.writeNoException();
                        return true;
                    case 2:
                        data.enforceInterface("com.bellevan.apiservice.aidl.icreader.IIcReader");
                        // flags is reused to hold close's result.
                        flags = close();
                        reply.writeNoException();
                        reply.writeInt(flags);
                        return true;
                    case 3:
                        data.enforceInterface("com.bellevan.apiservice.aidl.icreader.IIcReader");
                        bytesValue = new BytesValue();
                        // reset receives a fresh BytesValue and must fill its value for the reply
                        // to carry bytes.
                        code = reset(bytesValue);
                        reply.writeNoException();
                        reply.writeInt(code);
                        // The 1 marks the out-value as present. The byte array reset left in the
                        // BytesValue follows it.
                        reply.writeInt(1);
                        reply.writeByteArray(bytesValue.value);
                        return true;
                    case 4:
                        data.enforceInterface("com.bellevan.apiservice.aidl.icreader.IIcReader");
                        intValue = new IntValue();
                        code = getStatus(intValue);
                        reply.writeNoException();
                        reply.writeInt(code);
                        reply.writeInt(1);
                        reply.writeInt(intValue.value);
                        return true;
                    case 5:
                        data.enforceInterface("com.bellevan.apiservice.aidl.icreader.IIcReader");
                        apduResponse = new ApduResponse();
                        // The arguments are evaluated left to right, matching the order Proxy
                        // wrote them.
                        transmitApdu(data.createByteArray(), data.readInt(), apduResponse);
                        reply.writeNoException();
                        reply.writeInt(1);
                        // The fields follow the 1 marker in the order Proxy.transmitApdu reads
                        // them back.
                        apduResponse.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                        return true;
                    case 6:
                        data.enforceInterface("com.bellevan.apiservice.aidl.icreader.IIcReader");
                        cancel();
                        reply.writeNoException();
                        return true;
                    case 7:
                        data.enforceInterface("com.bellevan.apiservice.aidl.icreader.IIcReader");
                        byte[] inBytes = data.createByteArray();
                        int inInt = data.readInt();
                        // Out-array lengths come from the caller. A negative length means no
                        // array, which is written back as null. Otherwise a fresh array of that
                        // length is passed to queryCardInfo and written back as it left it.
                        int bytesLength = data.readInt();
                        byte[] outBytes = bytesLength < 0 ? null : new byte[bytesLength];
                        int intsLength = data.readInt();
                        int[] outInts = intsLength >= 0 ? new int[intsLength] : null;
                        code = queryCardInfo(inBytes, inInt, outBytes, outInts);
                        reply.writeNoException();
                        reply.writeInt(code);
                        reply.writeByteArray(outBytes);
                        reply.writeIntArray(outInts);
                        return true;
                    default:
                        // Codes other than 1 to 7 go to Binder's default handling.
                        return super.onTransact(code, data, reply, flags);
                }
            } else {
                reply.writeString("com.bellevan.apiservice.aidl.icreader.IIcReader");
                return true;
            }
        }
    }

    /**
     * Each method does nothing and returns 0, and asBinder gives null, so this object cannot be
     * sent across a binder.
     */
    class Default implements IIcReader {
        @Override
        public final IBinder asBinder() {
            return null;
        }

        @Override
        public void cancel() {
        }

        @Override
        public int close() {
            return 0;
        }

        @Override
        public int getStatus(IntValue arg0) {
            return 0;
        }

        @Override
        public int reset(BytesValue arg0) {
            return 0;
        }

        @Override
        public void transmitApdu(byte[] arg0, int arg1, ApduResponse arg2) {
        }

        @Override
        public int queryCardInfo(byte[] arg0, int arg1, byte[] arg2, int[] arg3) {
            return 0;
        }

        @Override
        public void startDetection(int arg0, OnIcReaderListener arg1) {
        }
    }

    /**
     * Each abstract method corresponds to one transaction code: startDetection 1, close 2, reset
     * 3, getStatus 4, transmitApdu 5, cancel 6, queryCardInfo 7.
     */
    abstract void cancel() throws RemoteException;

    abstract int close() throws RemoteException;

    abstract int getStatus(IntValue arg0) throws RemoteException;

    abstract int reset(BytesValue arg0) throws RemoteException;

    abstract void transmitApdu(byte[] arg0, int arg1, ApduResponse arg2) throws RemoteException;

    abstract int queryCardInfo(byte[] arg0, int arg1, byte[] arg2, int[] arg3) throws RemoteException;

    abstract void startDetection(int arg0, OnIcReaderListener arg1) throws RemoteException;
}
