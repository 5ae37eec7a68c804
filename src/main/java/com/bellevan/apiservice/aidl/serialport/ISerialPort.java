/*
 * Binder transport for a serial-port style interface of eight int-returning calls. A client-side
 * Proxy writes the interface token and the arguments into a Parcel in a fixed order, calls
 * transact on its remote binder with a numeric code, then reads back an exception header and the
 * int result. On the service side, Stub.onTransact reads the same fields in the same order, calls
 * the abstract method a service subclass implements, and writes the reply. For read and
 * readBuffer, the service fills a fresh BytesValue whose bytes travel back after a marker int and
 * are copied into the caller's BytesValue. The Proxy's remote field must be set before any call.
 */
package com.bellevan.apiservice.aidl.serialport;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.bellevan.apiservice.aidl.data.BytesValue;

public interface ISerialPort extends IInterface {

    int setParameters(int arg0, int arg1, int arg2) throws RemoteException;

    int open() throws RemoteException;

    int close() throws RemoteException;

    int write(byte[] arg0, int arg1) throws RemoteException;

    int flush() throws RemoteException;

    /**
     * The BytesValue is an out-parameter only: just arg0 and arg2 cross to the service, and the
     * service's bytes come back inside it.
     */
    int readBuffer(int arg0, BytesValue arg1, int arg2) throws RemoteException;

    /**
     * As with readBuffer, only arg1 is sent; arg0 receives whatever bytes the service produced.
     */
    int read(BytesValue arg0, int arg1) throws RemoteException;

    int configure(String arg0, int arg1, int arg2, int arg3) throws RemoteException;

    /**
     * Fallback implementation that ignores its arguments, returns 0 from each int method and
     * returns null from asBinder.
     */
    class Default implements ISerialPort {

        public final IBinder asBinder() {
            return null;
        }


        public int setParameters(int arg0, int arg1, int arg2) {
            return 0;
        }


        public int open() {
            return 0;
        }


        public int close() {
            return 0;
        }


        public int write(byte[] arg0, int arg1) {
            return 0;
        }


        public int flush() {
            return 0;
        }


        public int readBuffer(int arg0, BytesValue arg1, int arg2) {
            return 0;
        }


        public int read(BytesValue arg0, int arg1) {
            return 0;
        }


        public int configure(String arg0, int arg1, int arg2, int arg3) {
            return 0;
        }
    }

    public static abstract class Stub extends Binder implements ISerialPort {
        public Stub() {
            // The descriptor string must match the token each Proxy method writes, or
            // enforceInterface on the service side throws SecurityException.
            attachInterface(this, "com.bellevan.apiservice.aidl.serialport.ISerialPort");
        }

        @Override
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {

            // Code 1 is setParameters, which takes three ints read in argument order.
            if (code == 1) {
                data.enforceInterface("com.bellevan.apiservice.aidl.serialport.ISerialPort");
                int arg0 = data.readInt();
                int arg1 = data.readInt();
                int arg2 = data.readInt();
                int result = setParameters(arg0, arg1, arg2);
                reply.writeNoException();
                reply.writeInt(result);
                return true;

            } else if (code == 2) {
                data.enforceInterface("com.bellevan.apiservice.aidl.serialport.ISerialPort");
                int result = open();
                reply.writeNoException();
                reply.writeInt(result);
                return true;

            } else if (code == 3) {
                data.enforceInterface("com.bellevan.apiservice.aidl.serialport.ISerialPort");
                int result = close();
                reply.writeNoException();
                reply.writeInt(result);
                return true;

            } else if (code == 4) {
                // createByteArray reads a length prefix and then that many bytes; a length of -1
                // from the sender yields null.
                data.enforceInterface("com.bellevan.apiservice.aidl.serialport.ISerialPort");
                byte[] arg0 = data.createByteArray();
                int arg1 = data.readInt();
                int result = write(arg0, arg1);
                reply.writeNoException();
                reply.writeInt(result);
                return true;

            } else if (code == 5) {
                // Code 5 is readBuffer. The Proxy sends only arg0 and arg2, so the BytesValue is
                // created here empty for the service to fill.
                data.enforceInterface("com.bellevan.apiservice.aidl.serialport.ISerialPort");
                int arg0 = data.readInt();
                BytesValue value = new BytesValue();
                int arg2 = data.readInt();
                int result = readBuffer(arg0, value, arg2);
                reply.writeNoException();
                reply.writeInt(result);
                // The constant 1 tells the Proxy that a byte array follows; the Proxy only reads
                // the array when this int is nonzero.
                reply.writeInt(1);
                reply.writeByteArray(value.value);
                return true;

            } else if (code == 6) {
                data.enforceInterface("com.bellevan.apiservice.aidl.serialport.ISerialPort");
                int result = flush();
                reply.writeNoException();
                reply.writeInt(result);
                return true;

            } else if (code == 7) {
                // Code 7 is read, which follows the same reply layout as code 5: result, marker,
                // bytes.
                data.enforceInterface("com.bellevan.apiservice.aidl.serialport.ISerialPort");
                BytesValue value = new BytesValue();
                int arg1 = data.readInt();
                int result = read(value, arg1);
                reply.writeNoException();
                reply.writeInt(result);
                reply.writeInt(1);
                reply.writeByteArray(value.value);
                return true;

            } else if (code == 8) {
                // Code 8 is configure: a string, then three ints.
                data.enforceInterface("com.bellevan.apiservice.aidl.serialport.ISerialPort");
                String arg0 = data.readString();
                int arg1 = data.readInt();
                int arg2 = data.readInt();
                int arg3 = data.readInt();
                int result = configure(arg0, arg1, arg2, arg3);
                reply.writeNoException();
                reply.writeInt(result);
                return true;

            } else {
                if (code == IBinder.INTERFACE_TRANSACTION) {
                    reply.writeString("com.bellevan.apiservice.aidl.serialport.ISerialPort");
                    return true;
                }
            }

            // Unrecognised codes fall through to Binder's default handling.
            return super.onTransact(code, data, reply, flags);
        }

        @Override
        public final IBinder asBinder() {
            return this;
        }

        public static class Proxy implements ISerialPort {
            /**
             * The target binder for every call. Each method dereferences it directly, so it must
             * be assigned before use.
             */
            public IBinder remote;

            public final IBinder asBinder() {
                return null;
            }


            /**
             * Each Proxy method follows the same shape: obtain two pooled Parcels, write the token
             * and arguments, transact, read the exception header, then read the result.
             */
            public int setParameters(int arg0, int arg1, int arg2) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.serialport.ISerialPort");
                    data.writeInt(arg0);
                    data.writeInt(arg1);
                    data.writeInt(arg2);
                    // A flags value of 0 makes this a blocking two-way call that waits for the
                    // service's reply.
                    remote.transact(1, data, reply, 0);
                    // readException must come first because Stub writes the exception header
                    // before the result. If the service reported an exception, it is rethrown here
                    // before readInt runs.
                    reply.readException();
                    int result = reply.readInt();
                    return result;
                } finally {
                    // Both Parcels go back to the pool in the finally block, even if transact or
                    // readException throws.
                    reply.recycle();
                    data.recycle();
                }
            }


            public int open() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.serialport.ISerialPort");
                    remote.transact(2, data, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }


            public int close() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.serialport.ISerialPort");
                    remote.transact(3, data, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }


            /**
             * writeByteArray writes the length and then the bytes, or -1 for a null array, which
             * matches createByteArray on the service side.
             */
            public int write(byte[] arg0, int arg1) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.serialport.ISerialPort");
                    data.writeByteArray(arg0);
                    data.writeInt(arg1);
                    remote.transact(4, data, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }


            public int flush() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.serialport.ISerialPort");
                    // flush travels as code 6, not 5; the numbers must match Stub's branches, not
                    // the declaration order.
                    remote.transact(6, data, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }


            /**
             * arg1 is never sent. After the result, a marker int is read: when it is nonzero,
             * arg1.value is replaced by a newly created array, and when it is zero, arg1 is left
             * untouched. For example, if the service leaves four bytes in its value, the reply
             * holds the result, 1, the length 4 and the four bytes, and arg1.value becomes a new
             * 4-byte array.
             */
            public int readBuffer(int arg0, BytesValue arg1, int arg2) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.serialport.ISerialPort");
                    data.writeInt(arg0);
                    data.writeInt(arg2);
                    // Code 5 with arg0 then arg2 matches the two readInt calls in Stub's code 5
                    // branch.
                    remote.transact(5, data, reply, 0);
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


            /**
             * Mirrors readBuffer with code 7: only arg1 is sent, and arg0.value is replaced from
             * the reply when the marker is nonzero.
             */
            public int read(BytesValue arg0, int arg1) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.serialport.ISerialPort");
                    data.writeInt(arg1);
                    remote.transact(7, data, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    if (reply.readInt() != 0) {
                        arg0.value = reply.createByteArray();
                    }
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }


            /**
             * The string is written before the three ints, matching the readString-then-readInt
             * order in Stub's code 8 branch.
             */
            public int configure(String arg0, int arg1, int arg2, int arg3) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.serialport.ISerialPort");
                    data.writeString(arg0);
                    data.writeInt(arg1);
                    data.writeInt(arg2);
                    data.writeInt(arg3);
                    remote.transact(8, data, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }

    }
}
