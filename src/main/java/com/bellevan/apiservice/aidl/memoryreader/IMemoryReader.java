/*
 * Declares one remote call, readMemory, and both ends of its Binder wire format. Proxy sends an
 * input byte array, an int, only the length of the output byte array, and the contents of an int
 * array. Stub allocates a fresh output buffer of that length, calls the subclass, and writes back
 * the int result, the filled buffer and the int array, which Proxy copies into the caller's
 * arrays. Default returns 0 and touches nothing.
 */
package com.bellevan.apiservice.aidl.memoryreader;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface IMemoryReader extends IInterface {
    int readMemory(byte[] arg0, int arg1, byte[] arg2, int[] arg3) throws RemoteException;

    abstract class Stub extends Binder implements IMemoryReader {
        public Stub() {
            attachInterface(this, "com.bellevan.apiservice.aidl.memoryreader.IMemoryReader");
        }

        @Override // android.os.IInterface
        public final IBinder asBinder() {
            return this;
        }

        @Override // android.os.Binder
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code != 1) {
                if (code != IBinder.INTERFACE_TRANSACTION) {
                    return super.onTransact(code, data, reply, flags);
                }
                reply.writeString("com.bellevan.apiservice.aidl.memoryreader.IMemoryReader");
                return true;
            }
            data.enforceInterface("com.bellevan.apiservice.aidl.memoryreader.IMemoryReader");
            byte[] arg0 = data.createByteArray();
            int arg1 = data.readInt();
            // A negative length means the caller passed null, so readMemory receives a null
            // buffer.
            int outDataLength = data.readInt();
            byte[] outData = null;
            if (outDataLength >= 0) {
                outData = new byte[outDataLength];
            }
            // Unlike the byte buffer, the int array's contents are sent, so readMemory sees the
            // caller's values and may change them.
            int[] values = data.createIntArray();
            int result = readMemory(arg0, arg1, outData, values);
            reply.writeNoException();
            reply.writeInt(result);
            // Written in the order Proxy reads them: result, buffer, then int array.
            reply.writeByteArray(outData);
            reply.writeIntArray(values);
            return true;
        }

        public static class Proxy implements IMemoryReader {
            public IBinder remote;

            @Override // android.os.IInterface
            public final IBinder asBinder() {
                return null;
            }

            @Override
            public int readMemory(byte[] arg0, int arg1, byte[] arg2, int[] arg3) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.memoryreader.IMemoryReader");
                    data.writeByteArray(arg0);
                    data.writeInt(arg1);
                    // Only the out buffer's length is sent; -1 stands for null.
                    data.writeInt(arg2 == null ? -1 : arg2.length);
                    data.writeIntArray(arg3);
                    remote.transact(1, data, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    // Copies the returned bytes into arg2 in place. Example: an arg2 of length 16
                    // is sent as 16, the stub fills a new byte[16], and those 16 bytes overwrite
                    // arg2's contents.
                    reply.readByteArray(arg2);
                    // The int array comes back the same way and replaces arg3's contents.
                    reply.readIntArray(arg3);
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }

    /**
     * Returns 0 and has no Binder.
     */
    class Default implements IMemoryReader {
        @Override // android.os.IInterface
        public final IBinder asBinder() {
            return null;
        }

        @Override
        public int readMemory(byte[] arg0, int arg1, byte[] arg2, int[] arg3) { return 0; }
    }
}
