/*
 * Declares a remote contactless reader API and carries both ends of its Binder wire format. Proxy
 * methods that call the remote Binder write the interface token and their arguments into a parcel
 * and send it with a fixed transaction code; Stub.onTransact switches on that code, reads the
 * arguments back in the same order and calls the subclass. Listener arguments travel as Binders
 * and are rebuilt with OnNfcReaderListener.Stub.asInterface. Output byte and int arrays are sent
 * as lengths only: the stub allocates them, the implementation fills them and the reply copies
 * their contents into the caller's arrays. Default returns 0, false or nothing from every method.
 */
package com.bellevan.apiservice.aidl.nfcreader;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.bellevan.apiservice.aidl.data.ApduResponse;

public interface INfcReader extends IInterface {
    void cancel();

    int close();

    /**
     * arg2 is filled in place from the reply; the caller supplies the object and its fields are
     * overwritten.
     */
    void fetchResponse(byte[] arg0, int arg1, ApduResponse arg2) throws RemoteException;

    /**
     * arg3 and arg4 are outputs: only their lengths cross the wire, and their contents are copied
     * back after the call.
     */
    int getBufferSize(int arg0, byte[] arg1, int arg2, byte[] arg3, int[] arg4) throws RemoteException;

    int getCardStatus(int arg0, byte[] arg1, int arg2, byte[] arg3, int[] arg4) throws RemoteException;

    /**
     * arg2 and arg3 are outputs, sized by the caller and filled by the serving side.
     */
    int getDataLength(byte[] arg0, int arg1, byte[] arg2, int[] arg3) throws RemoteException;

    int getDataSize(byte[] arg0, int arg1, byte[] arg2, int[] arg3) throws RemoteException;

    int getErrorCode(int arg0, byte[] arg1, int arg2, byte[] arg3, int[] arg4) throws RemoteException;

    /**
     * Every argument is an input; only the int result comes back.
     */
    int getFirmwareVersion(int arg0, byte[] arg1, int arg2, int arg3) throws RemoteException;

    /**
     * arg2 and arg3 are outputs, while arg4 and arg5 are inputs sent after the two array lengths.
     */
    int getResponseLength(byte[] arg0, int arg1, byte[] arg2, int[] arg3, int arg4, int arg5) throws RemoteException;

    int getSlotStatus();

    int getState();

    boolean isCardPresent();

    int readData(int arg0, byte[] arg1, int arg2, byte[] arg3, int[] arg4) throws RemoteException;

    void registerListener(int arg0, OnNfcReaderListener arg1) throws RemoteException;

    void startCardDetection(int arg0, int arg1, int arg2, OnNfcReaderListener arg3) throws RemoteException;

    void startTransaction(int arg0, byte[] arg1, int arg2, OnNfcReaderListener arg3) throws RemoteException;

    /**
     * buffer is output only, while values is sent with its contents and copied back, so it is both
     * input and output.
     */
    int transmit(int value, byte[] buffer, int[] values) throws RemoteException;

    abstract class Stub extends Binder implements INfcReader {
        public Stub() {
            // The registered descriptor lets a same-process lookup by this string return the Stub
            // itself.
            attachInterface(this, "com.bellevan.apiservice.aidl.nfcreader.INfcReader");
        }

        @Override // android.os.IInterface
        public final IBinder asBinder() {
            return this;
        }

        @Override // android.os.Binder
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            // INTERFACE_TRANSACTION skips the switch and is answered with the bare descriptor;
            // unlike the numbered cases it writes no exception header.
            if (code != IBinder.INTERFACE_TRANSACTION) {
                switch (code) {
                    case 1:
                        data.enforceInterface("com.bellevan.apiservice.aidl.nfcreader.INfcReader");
                        // asInterface turns the listener Binder into null, the local object, or a
                        // new proxy that calls back over it.
                        registerListener(data.readInt(),
                                OnNfcReaderListener.Stub.asInterface(data.readStrongBinder()));
                        reply.writeNoException();
                        return true;
                    case 2:
                        data.enforceInterface("com.bellevan.apiservice.aidl.nfcreader.INfcReader");
                        // Java evaluates arguments left to right, so the three ints are read in
                        // the order Proxy.startCardDetection wrote them, and the listener Binder
                        // last.
                        startCardDetection(data.readInt(), data.readInt(), data.readInt(),
                                OnNfcReaderListener.Stub.asInterface(data.readStrongBinder()));
                        reply.writeNoException();
                        return true;
                    case 3: {
                        data.enforceInterface("com.bellevan.apiservice.aidl.nfcreader.INfcReader");
                        int result = close();
                        reply.writeNoException();
                        reply.writeInt(result);
                        return true;
                    }
                    case 4: {
                        data.enforceInterface("com.bellevan.apiservice.aidl.nfcreader.INfcReader");
                        byte[] arg0 = data.createByteArray();
                        int arg1 = data.readInt();
                        // The stub creates the response object; the caller's ApduResponse never
                        // crosses the wire and is filled from the reply instead.
                        ApduResponse response = new ApduResponse();
                        fetchResponse(arg0, arg1, response);
                        reply.writeNoException();
                        // A presence marker of 1 is written every time, so Proxy.fetchResponse
                        // reads the fields back on every successful call.
                        reply.writeInt(1);
                        // PARCELABLE_WRITE_RETURN_VALUE marks the object as a return value, not an
                        // argument.
                        response.writeToParcel(reply, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
                        return true;
                    }
                    case 5:
                        data.enforceInterface("com.bellevan.apiservice.aidl.nfcreader.INfcReader");
                        // Left-to-right argument evaluation reads the int, the byte array, the int
                        // and the listener in the order Proxy.startTransaction wrote them.
                        startTransaction(data.readInt(), data.createByteArray(), data.readInt(),
                                OnNfcReaderListener.Stub.asInterface(data.readStrongBinder()));
                        reply.writeNoException();
                        return true;
                    case 6: {
                        data.enforceInterface("com.bellevan.apiservice.aidl.nfcreader.INfcReader");
                        // The boolean crosses the wire as an int, 1 for true and 0 for false.
                        int present = isCardPresent() ? 1 : 0;
                        reply.writeNoException();
                        reply.writeInt(present);
                        return true;
                    }
                    case 7:
                        data.enforceInterface("com.bellevan.apiservice.aidl.nfcreader.INfcReader");
                        cancel();
                        reply.writeNoException();
                        return true;
                    case 8: {
                        data.enforceInterface("com.bellevan.apiservice.aidl.nfcreader.INfcReader");
                        byte[] arg0 = data.createByteArray();
                        int arg1 = data.readInt();
                        int outDataLength = data.readInt();
                        // -1 from Proxy means the caller passed null; any other length allocates a
                        // zeroed array of that size for getDataSize to fill.
                        byte[] outData = outDataLength < 0 ? null : new byte[outDataLength];
                        int outValuesLength = data.readInt();
                        int[] outValues = outValuesLength < 0 ? null : new int[outValuesLength];
                        // Example: a caller with a 64-byte buffer and a 2-int array sends 64 and
                        // 2, getDataSize receives new byte[64] and new int[2], and both are
                        // written back after the result.
                        int result = getDataSize(arg0, arg1, outData, outValues);
                        reply.writeNoException();
                        reply.writeInt(result);
                        reply.writeByteArray(outData);
                        reply.writeIntArray(outValues);
                        return true;
                    }
                    case 9: {
                        data.enforceInterface("com.bellevan.apiservice.aidl.nfcreader.INfcReader");
                        int arg0 = data.readInt();
                        byte[] arg1 = data.createByteArray();
                        int arg2 = data.readInt();
                        int outDataLength = data.readInt();
                        // Same output scheme as getDataSize: negative length gives null, otherwise
                        // a fresh zeroed array.
                        byte[] outData = outDataLength < 0 ? null : new byte[outDataLength];
                        int outValuesLength = data.readInt();
                        int[] outValues = outValuesLength < 0 ? null : new int[outValuesLength];
                        // readData fills outData and outValues; the reply then carries the result
                        // and both arrays in the order Proxy.readData reads them.
                        int result = readData(arg0, arg1, arg2, outData, outValues);
                        reply.writeNoException();
                        reply.writeInt(result);
                        reply.writeByteArray(outData);
                        reply.writeIntArray(outValues);
                        return true;
                    }
                    case 10: {
                        data.enforceInterface("com.bellevan.apiservice.aidl.nfcreader.INfcReader");
                        int result = getState();
                        reply.writeNoException();
                        reply.writeInt(result);
                        return true;
                    }
                    case 11: {
                        data.enforceInterface("com.bellevan.apiservice.aidl.nfcreader.INfcReader");
                        int arg0 = data.readInt();
                        byte[] arg1 = data.createByteArray();
                        int arg2 = data.readInt();
                        int outDataLength = data.readInt();
                        byte[] outData = outDataLength < 0 ? null : new byte[outDataLength];
                        int outValuesLength = data.readInt();
                        int[] outValues = outValuesLength < 0 ? null : new int[outValuesLength];
                        // Same output scheme for getBufferSize; the caller's arrays are only
                        // sized, never sent with their contents.
                        int result = getBufferSize(arg0, arg1, arg2, outData, outValues);
                        reply.writeNoException();
                        reply.writeInt(result);
                        reply.writeByteArray(outData);
                        reply.writeIntArray(outValues);
                        return true;
                    }
                    case 12: {
                        data.enforceInterface("com.bellevan.apiservice.aidl.nfcreader.INfcReader");
                        int result = getSlotStatus();
                        reply.writeNoException();
                        reply.writeInt(result);
                        return true;
                    }
                    case 13: {
                        data.enforceInterface("com.bellevan.apiservice.aidl.nfcreader.INfcReader");
                        int value = data.readInt();
                        int bufferLength = data.readInt();
                        // transmit's buffer is output only and sized from the sent length, while
                        // values is read with the caller's contents.
                        byte[] buffer = bufferLength < 0 ? null : new byte[bufferLength];
                        int[] values = data.createIntArray();
                        int result = transmit(value, buffer, values);
                        reply.writeNoException();
                        reply.writeInt(result);
                        // The reply order result, buffer, values must match what Proxy.transmit
                        // reads.
                        reply.writeByteArray(buffer);
                        reply.writeIntArray(values);
                        return true;
                    }
                    case 14: {
                        data.enforceInterface("com.bellevan.apiservice.aidl.nfcreader.INfcReader");
                        int arg0 = data.readInt();
                        byte[] arg1 = data.createByteArray();
                        int arg2 = data.readInt();
                        int arg3 = data.readInt();
                        // Only arg1 is an array here and it is input only, so nothing but the int
                        // result is written back.
                        int result = getFirmwareVersion(arg0, arg1, arg2, arg3);
                        reply.writeNoException();
                        reply.writeInt(result);
                        return true;
                    }
                    case 15: {
                        data.enforceInterface("com.bellevan.apiservice.aidl.nfcreader.INfcReader");
                        byte[] arg0 = data.createByteArray();
                        int arg1 = data.readInt();
                        int outDataLength = data.readInt();
                        byte[] outData = outDataLength < 0 ? null : new byte[outDataLength];
                        int outValuesLength = data.readInt();
                        int[] outValues = outValuesLength < 0 ? null : new int[outValuesLength];
                        // These two ints follow the array lengths on the wire, matching where
                        // Proxy.getResponseLength writes them.
                        int arg4 = data.readInt();
                        int arg5 = data.readInt();
                        // outData and outValues are the allocated outputs; after the call they are
                        // written back behind the result.
                        int result = getResponseLength(arg0, arg1, outData, outValues, arg4, arg5);
                        reply.writeNoException();
                        reply.writeInt(result);
                        reply.writeByteArray(outData);
                        reply.writeIntArray(outValues);
                        return true;
                    }
                    case 16: {
                        data.enforceInterface("com.bellevan.apiservice.aidl.nfcreader.INfcReader");
                        int arg0 = data.readInt();
                        byte[] arg1 = data.createByteArray();
                        int arg2 = data.readInt();
                        int outDataLength = data.readInt();
                        byte[] outData = outDataLength < 0 ? null : new byte[outDataLength];
                        int outValuesLength = data.readInt();
                        int[] outValues = outValuesLength < 0 ? null : new int[outValuesLength];
                        // Same output scheme for getErrorCode: two lengths in, two filled arrays
                        // back after the result.
                        int result = getErrorCode(arg0, arg1, arg2, outData, outValues);
                        reply.writeNoException();
                        reply.writeInt(result);
                        reply.writeByteArray(outData);
                        reply.writeIntArray(outValues);
                        return true;
                    }
                    case 17: {
                        data.enforceInterface("com.bellevan.apiservice.aidl.nfcreader.INfcReader");
                        byte[] arg0 = data.createByteArray();
                        int arg1 = data.readInt();
                        int outDataLength = data.readInt();
                        byte[] outData = outDataLength < 0 ? null : new byte[outDataLength];
                        int outValuesLength = data.readInt();
                        int[] outValues = outValuesLength < 0 ? null : new int[outValuesLength];
                        // Same output scheme for getDataLength, with the input byte array and int
                        // first.
                        int result = getDataLength(arg0, arg1, outData, outValues);
                        reply.writeNoException();
                        reply.writeInt(result);
                        reply.writeByteArray(outData);
                        reply.writeIntArray(outValues);
                        return true;
                    }
                    case 18: {
                        data.enforceInterface("com.bellevan.apiservice.aidl.nfcreader.INfcReader");
                        int arg0 = data.readInt();
                        byte[] arg1 = data.createByteArray();
                        int arg2 = data.readInt();
                        int outDataLength = data.readInt();
                        byte[] outData = outDataLength < 0 ? null : new byte[outDataLength];
                        int outValuesLength = data.readInt();
                        int[] outValues = outValuesLength < 0 ? null : new int[outValuesLength];
                        // Same output scheme for getCardStatus: an int, an input byte array and an
                        // int, then the two sized outputs.
                        int result = getCardStatus(arg0, arg1, arg2, outData, outValues);
                        reply.writeNoException();
                        reply.writeInt(result);
                        reply.writeByteArray(outData);
                        reply.writeIntArray(outValues);
                        return true;
                    }
                    default:
                        // Any other code goes to Binder's default handling, which answers the
                        // platform's own transactions and returns false for codes it does not
                        // know.
                        return super.onTransact(code, data, reply, flags);
                }
            }
            reply.writeString("com.bellevan.apiservice.aidl.nfcreader.INfcReader");
            return true;
        }

        public static class Proxy implements INfcReader {
            /**
             * Binder of the serving object; every method that transacts sends on it, so it must be
             * set before those methods are called.
             */
            public IBinder remote;

            @Override // com.bellevan.apiservice.aidl.nfcreader.INfcReader
            public final int transmit(int value, byte[] buffer, int[] values) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.nfcreader.INfcReader");
                    data.writeInt(value);
                    // Only the buffer's size goes out, -1 for null, so the stub can allocate a
                    // buffer of that size.
                    if (buffer == null) {
                        data.writeInt(-1);
                    } else {
                        data.writeInt(buffer.length);
                    }
                    // values is sent with its contents, so the implementation can read them as
                    // well as change them.
                    data.writeIntArray(values);
                    // Code 13 is the transmit case; the reply is the result, then buffer and
                    // values as the stub filled them.
                    remote.transact(13, data, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    // Copies the reply bytes into the caller's buffer in place; the length sent
                    // above is the length the stub allocated, so the sizes match.
                    reply.readByteArray(buffer);
                    // values is overwritten with the array the stub wrote back, which may differ
                    // from what was sent.
                    reply.readIntArray(values);
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override // android.os.IInterface
            public final IBinder asBinder() {
                return null;
            }

            @Override
            public void cancel() {}

            @Override
            public int close() { return 0; }

            @Override
            public void fetchResponse(byte[] arg0, int arg1, ApduResponse arg2) throws RemoteException {
                // Pool parcels are recycled in finally, so they go back even if transact or
                // readException throws.
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.nfcreader.INfcReader");
                    data.writeByteArray(arg0);
                    data.writeInt(arg1);
                    // Code 4 is fetchResponse; only the command bytes and the int go out, and arg2
                    // stays on this side.
                    remote.transact(4, data, reply, 0);
                    reply.readException();
                    // The stub writes a marker of 1 before the response, so after it the fields
                    // are read as retCode, data, sw1, sw2, an order that must match what
                    // ApduResponse.writeToParcel writes.
                    if (reply.readInt() != 0) {
                        // arg2 is dereferenced here, so it must not be null; its fields are
                        // overwritten, not merged.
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
            public int getBufferSize(int arg0, byte[] arg1, int arg2, byte[] arg3, int[] arg4) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.nfcreader.INfcReader");
                    data.writeInt(arg0);
                    data.writeByteArray(arg1);
                    data.writeInt(arg2);
                    // Example: arg3 null and arg4 of length 4 are sent as -1 and 4, so the stub
                    // passes null and a new int[4].
                    data.writeInt(arg3 == null ? -1 : arg3.length);
                    data.writeInt(arg4 == null ? -1 : arg4.length);
                    // Code 11 reaches getBufferSize in Stub.onTransact.
                    remote.transact(11, data, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    // The arrays come back in the same order they were sized, byte array first.
                    reply.readByteArray(arg3);
                    reply.readIntArray(arg4);
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getCardStatus(int arg0, byte[] arg1, int arg2, byte[] arg3, int[] arg4) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.nfcreader.INfcReader");
                    data.writeInt(arg0);
                    data.writeByteArray(arg1);
                    data.writeInt(arg2);
                    data.writeInt(arg3 == null ? -1 : arg3.length);
                    data.writeInt(arg4 == null ? -1 : arg4.length);
                    // Code 18 reaches getCardStatus in Stub.onTransact.
                    remote.transact(18, data, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    reply.readByteArray(arg3);
                    reply.readIntArray(arg4);
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getDataLength(byte[] arg0, int arg1, byte[] arg2, int[] arg3) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.nfcreader.INfcReader");
                    data.writeByteArray(arg0);
                    data.writeInt(arg1);
                    data.writeInt(arg2 == null ? -1 : arg2.length);
                    data.writeInt(arg3 == null ? -1 : arg3.length);
                    // Code 17 reaches getDataLength in Stub.onTransact.
                    remote.transact(17, data, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    reply.readByteArray(arg2);
                    reply.readIntArray(arg3);
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getDataSize(byte[] arg0, int arg1, byte[] arg2, int[] arg3) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.nfcreader.INfcReader");
                    data.writeByteArray(arg0);
                    data.writeInt(arg1);
                    data.writeInt(arg2 == null ? -1 : arg2.length);
                    data.writeInt(arg3 == null ? -1 : arg3.length);
                    // Code 8 reaches getDataSize in Stub.onTransact.
                    remote.transact(8, data, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    reply.readByteArray(arg2);
                    reply.readIntArray(arg3);
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getErrorCode(int arg0, byte[] arg1, int arg2, byte[] arg3, int[] arg4) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.nfcreader.INfcReader");
                    data.writeInt(arg0);
                    data.writeByteArray(arg1);
                    data.writeInt(arg2);
                    data.writeInt(arg3 == null ? -1 : arg3.length);
                    data.writeInt(arg4 == null ? -1 : arg4.length);
                    // Code 16 reaches getErrorCode in Stub.onTransact.
                    remote.transact(16, data, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    reply.readByteArray(arg3);
                    reply.readIntArray(arg4);
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getFirmwareVersion(int arg0, byte[] arg1, int arg2, int arg3) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.nfcreader.INfcReader");
                    data.writeInt(arg0);
                    data.writeByteArray(arg1);
                    data.writeInt(arg2);
                    // arg3 is sent as a plain int, not as an array length.
                    data.writeInt(arg3);
                    // Code 14 reaches getFirmwareVersion; the reply holds only the header and the
                    // int result.
                    remote.transact(14, data, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getResponseLength(byte[] arg0, int arg1, byte[] arg2, int[] arg3, int arg4,
                    int arg5) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.nfcreader.INfcReader");
                    data.writeByteArray(arg0);
                    data.writeInt(arg1);
                    data.writeInt(arg2 == null ? -1 : arg2.length);
                    data.writeInt(arg3 == null ? -1 : arg3.length);
                    // The two trailing ints go after the array lengths, which is where Stub reads
                    // them.
                    data.writeInt(arg4);
                    data.writeInt(arg5);
                    // Code 15 reaches getResponseLength in Stub.onTransact.
                    remote.transact(15, data, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    reply.readByteArray(arg2);
                    reply.readIntArray(arg3);
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getSlotStatus() { return 0; }

            @Override
            public int getState() { return 0; }

            @Override
            public boolean isCardPresent() { return false; }

            @Override
            public int readData(int arg0, byte[] arg1, int arg2, byte[] arg3, int[] arg4) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.nfcreader.INfcReader");
                    data.writeInt(arg0);
                    data.writeByteArray(arg1);
                    data.writeInt(arg2);
                    data.writeInt(arg3 == null ? -1 : arg3.length);
                    data.writeInt(arg4 == null ? -1 : arg4.length);
                    // Code 9 reaches readData in Stub.onTransact.
                    remote.transact(9, data, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    reply.readByteArray(arg3);
                    reply.readIntArray(arg4);
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void registerListener(int arg0, OnNfcReaderListener arg1) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.nfcreader.INfcReader");
                    data.writeInt(arg0);
                    // A null listener is sent as a null Binder, and the stub's asInterface turns
                    // it back into null.
                    data.writeStrongBinder(arg1 != null ? arg1.asBinder() : null);
                    // Code 1 reaches registerListener; the reply carries only the exception
                    // header.
                    remote.transact(1, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void startCardDetection(int arg0, int arg1, int arg2,
                    OnNfcReaderListener arg3) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.nfcreader.INfcReader");
                    data.writeInt(arg0);
                    data.writeInt(arg1);
                    data.writeInt(arg2);
                    data.writeStrongBinder(arg3 != null ? arg3.asBinder() : null);
                    // Code 2 reaches startCardDetection; the three ints were written before the
                    // listener, as Stub reads them.
                    remote.transact(2, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void startTransaction(int arg0, byte[] arg1, int arg2,
                    OnNfcReaderListener arg3) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.nfcreader.INfcReader");
                    data.writeInt(arg0);
                    data.writeByteArray(arg1);
                    data.writeInt(arg2);
                    data.writeStrongBinder(arg3 != null ? arg3.asBinder() : null);
                    // Code 5 reaches startTransaction in Stub.onTransact.
                    remote.transact(5, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }

    /**
     * Returns 0, false or nothing from every method and has no Binder.
     */
    class Default implements INfcReader {
        @Override // com.bellevan.apiservice.aidl.nfcreader.INfcReader
        public final int transmit(int value, byte[] buffer, int[] values) {
            return 0;
        }

        @Override // android.os.IInterface
        public final IBinder asBinder() {
            return null;
        }

        @Override
        public void cancel() {}

        @Override
        public int close() { return 0; }

        @Override
        public void fetchResponse(byte[] arg0, int arg1, ApduResponse arg2) {}

        @Override
        public int getBufferSize(int arg0, byte[] arg1, int arg2, byte[] arg3, int[] arg4) { return 0; }

        @Override
        public int getCardStatus(int arg0, byte[] arg1, int arg2, byte[] arg3, int[] arg4) { return 0; }

        @Override
        public int getDataLength(byte[] arg0, int arg1, byte[] arg2, int[] arg3) { return 0; }

        @Override
        public int getDataSize(byte[] arg0, int arg1, byte[] arg2, int[] arg3) { return 0; }

        @Override
        public int getErrorCode(int arg0, byte[] arg1, int arg2, byte[] arg3, int[] arg4) { return 0; }

        @Override
        public int getFirmwareVersion(int arg0, byte[] arg1, int arg2, int arg3) { return 0; }

        @Override
        public int getResponseLength(byte[] arg0, int arg1, byte[] arg2, int[] arg3, int arg4, int arg5) { return 0; }

        @Override
        public int getSlotStatus() { return 0; }

        @Override
        public int getState() { return 0; }

        @Override
        public boolean isCardPresent() { return false; }

        @Override
        public int readData(int arg0, byte[] arg1, int arg2, byte[] arg3, int[] arg4) { return 0; }

        @Override
        public void registerListener(int arg0, OnNfcReaderListener arg1) {}

        @Override
        public void startCardDetection(int arg0, int arg1, int arg2, OnNfcReaderListener arg3) {}

        @Override
        public void startTransaction(int arg0, byte[] arg1, int arg2, OnNfcReaderListener arg3) {}
    }
}
