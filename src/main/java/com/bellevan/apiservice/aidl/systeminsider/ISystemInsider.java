/*
 * Binder transport for a nineteen-call system interface, with transaction codes 1 to 19. Input
 * byte arrays travel in full, while output arrays travel only as a length (-1 for null). Stub
 * allocates zeroed arrays of that size and hands them to the service method to fill, then writes
 * them back after the int result. Proxy's readByteArray and readIntArray then copy the returned
 * contents into the caller's own arrays in place. registerCallback also carries an
 * IUpdateFirmwareCallBack binder that the service can later call. Default returns 0 without doing
 * anything.
 */
package com.bellevan.apiservice.aidl.systeminsider;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ISystemInsider extends IInterface {

    /**
     * arg0 is output-only: its length is sent, and its contents are overwritten from the reply.
     */
    int getSystemInfo(int[] arg0) throws RemoteException;

    int setPasswd(int arg0, byte[] arg1) throws RemoteException;

    /**
     * The callback crosses the process boundary as a binder; the service side receives either the
     * same object or a proxy to it.
     */
    int registerCallback(byte[] arg0, int arg1, IUpdateFirmwareCallBack callback) throws RemoteException;

    int queryStatus(byte[] arg0) throws RemoteException;

    int getState() throws RemoteException;

    int getMode() throws RemoteException;

    int getCounter() throws RemoteException;

    /**
     * Both arrays are output-only and are sized by the caller; getDetails and readRecord use the
     * same convention.
     */
    int readDetails(byte[] arg0, int[] arg1) throws RemoteException;

    int setMode(byte[] arg0, int arg1) throws RemoteException;

    int getDetails(byte[] arg0, int[] arg1) throws RemoteException;

    int setLevel(byte[] arg0, int arg1) throws RemoteException;

    /**
     * reset has no return value, so its reply carries only the exception header.
     */
    void reset(int arg0) throws RemoteException;

    int readRecord(byte[] arg0, int[] arg1) throws RemoteException;

    /**
     * arg1 is an input array, while arg3 and arg4 are output arrays whose lengths the caller
     * chooses.
     */
    int readStatus(int arg0, byte[] arg1, int arg2, byte[] arg3, int[] arg4) throws RemoteException;

    int getFlag(byte[] arg0, int arg1) throws RemoteException;

    int setConfig(byte[] arg0) throws RemoteException;

    /**
     * arg0 and arg1 are sent in full, and arg3 and arg4 are filled from the reply.
     */
    int updateData(byte[] arg0, byte[] arg1, int arg2, byte[] arg3, int[] arg4, int arg5) throws RemoteException;

    int checkState(byte[] arg0, int arg1) throws RemoteException;

    /**
     * arg0 is output-only, and its length decides how many bytes the service may return.
     */
    int readBlock(byte[] arg0, int arg1) throws RemoteException;

    public static abstract class Stub extends Binder implements ISystemInsider {
        public Stub() {
            attachInterface(this, "com.bellevan.apiservice.aidl.systeminsider.ISystemInsider");
        }

        public final IBinder asBinder() {
            return this;
        }


        /**
         * Code 1 (getSystemInfo) is handled by the else branch at the end. Every other code goes
         * through the chain inside this if, where an unrecognised code falls to Binder's default
         * handling.
         */
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {

            if (code != 1) {

                if (code == 2) {
                    // Code 2 is reset, which reads one int and writes only the exception header
                    // back.
                    data.enforceInterface("com.bellevan.apiservice.aidl.systeminsider.ISystemInsider");
                    int arg0 = data.readInt();
                    reset(arg0);
                    reply.writeNoException();
                    return true;
                } else if (code == 3) {
                    data.enforceInterface("com.bellevan.apiservice.aidl.systeminsider.ISystemInsider");
                    byte[] arg0 = data.createByteArray();
                    int arg1 = data.readInt();
                    // A null binder leaves callback null. If queryLocalInterface finds an object
                    // registered in this process under the callback descriptor, that object is
                    // used directly with no marshalling. Otherwise a Proxy wraps the binder, so
                    // onComplete transacts back to the process that registered it.
                    IUpdateFirmwareCallBack callback = null;
                    IBinder binder = data.readStrongBinder();
                    if(binder!=null){
                        IInterface localInterface = binder.queryLocalInterface("com.bellevan.apiservice.aidl.systeminsider.IUpdateFirmwareCallBack");
                        if(localInterface!=null&&localInterface instanceof IUpdateFirmwareCallBack){
                            callback = (IUpdateFirmwareCallBack)localInterface;
                        }else{
                            IUpdateFirmwareCallBack.Stub.Proxy proxy = new IUpdateFirmwareCallBack.Stub.Proxy();
                            proxy.binder = binder;
                            callback = proxy;
                        }
                    }
                    int result = registerCallback(arg0, arg1, callback);
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                } else if (code == 4) {
                    data.enforceInterface("com.bellevan.apiservice.aidl.systeminsider.ISystemInsider");
                    byte[] arg0 = data.createByteArray();
                    int result= setConfig(arg0);
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                } else if (code == 5) {
                    data.enforceInterface("com.bellevan.apiservice.aidl.systeminsider.ISystemInsider");
                    byte[] arg0 = data.createByteArray();
                    int result = queryStatus(arg0);
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                } else if (code == 6) {
                    data.enforceInterface("com.bellevan.apiservice.aidl.systeminsider.ISystemInsider");
                    int result = getState();
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                } else if (code == 7) {
                    data.enforceInterface("com.bellevan.apiservice.aidl.systeminsider.ISystemInsider");
                    int result = getMode();
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                } else if (code == 8) {
                    data.enforceInterface("com.bellevan.apiservice.aidl.systeminsider.ISystemInsider");
                    int result = getCounter();
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                } else if (code == 9) {
                    data.enforceInterface("com.bellevan.apiservice.aidl.systeminsider.ISystemInsider");
                    // Code 9 reads two output lengths. For example, a Proxy holding a byte[16] and
                    // an int[2] sends 16 and 2, and two zero-filled arrays of those sizes are
                    // allocated here. After readDetails fills them, they are written back as bytes
                    // first, then ints. A null on the client side arrives as -1, so the service
                    // gets null, and the reply writes -1 in its place.
                    int byteLength = data.readInt();
                    byte[] bytes = byteLength < 0 ? null : new byte[byteLength];
                    int intLength = data.readInt();
                    int[] ints = intLength < 0 ? null : new int[intLength];
                    int result = readDetails(bytes, ints);
                    reply.writeNoException();
                    reply.writeInt(result);
                    reply.writeByteArray(bytes);
                    reply.writeIntArray(ints);
                    return true;
                } else if (code == 10) {
                    data.enforceInterface("com.bellevan.apiservice.aidl.systeminsider.ISystemInsider");
                    byte[] arg0 = data.createByteArray();
                    int arg1 = data.readInt();
                    int reuslt = setMode(arg0, arg1);
                    reply.writeNoException();
                    reply.writeInt(reuslt);
                    return true;
                } else if (code == 11) {
                    // Code 11 (getDetails) uses the same request and reply layout as code 9.
                    data.enforceInterface("com.bellevan.apiservice.aidl.systeminsider.ISystemInsider");
                    int byteLength = data.readInt();
                    byte[] bytes = byteLength < 0 ? null : new byte[byteLength];
                    int result2 = data.readInt();
                    int[] ints = result2 < 0 ? null : new int[result2];
                    int result = getDetails(bytes, ints);
                    reply.writeNoException();
                    reply.writeInt(result);
                    reply.writeByteArray(bytes);
                    reply.writeIntArray(ints);
                    return true;
                } else if (code == 12) {
                    data.enforceInterface("com.bellevan.apiservice.aidl.systeminsider.ISystemInsider");
                    byte[] arg0 = data.createByteArray();
                    int arg1 = data.readInt();
                    int result = setLevel(arg0, arg1);
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                } else if (code == 13) {
                    data.enforceInterface("com.bellevan.apiservice.aidl.systeminsider.ISystemInsider");
                    int arg0 = data.readInt();
                    byte[] arg1 = data.createByteArray();
                    int result = setPasswd(arg0, arg1);
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                } else if (code == 14) {
                    data.enforceInterface("com.bellevan.apiservice.aidl.systeminsider.ISystemInsider");

                    // result holds the byte length only until the array is allocated; it is then
                    // reused for readRecord's return value.
                    int result = data.readInt();
                    byte[] ret = result < 0 ? null : new byte[result];
                    int ret2 = data.readInt();
                    int[] args = ret2 < 0 ? null : new int[ret2];
                    result = readRecord(ret, args);
                    reply.writeNoException();
                    reply.writeInt(result);
                    reply.writeByteArray(ret);
                    reply.writeIntArray(args);
                    return true;
                } else if (code == 15) {
                    // Code 15 reads fields in this order: an int, an input byte array, an int, and
                    // then the two output lengths.
                    data.enforceInterface("com.bellevan.apiservice.aidl.systeminsider.ISystemInsider");
                    int arg0 = data.readInt();
                    byte[] arg1 = data.createByteArray();
                    int arg2 = data.readInt();
                    int byteLength = data.readInt();
                    byte[] bytes = byteLength < 0 ? null : new byte[byteLength];
                    int intLength = data.readInt();
                    int[] ints = intLength < 0 ? null : new int[intLength];
                    int result = readStatus(arg0, arg1, arg2, bytes, ints);
                    reply.writeNoException();
                    reply.writeInt(result);
                    reply.writeByteArray(bytes);
                    reply.writeIntArray(ints);
                    return true;
                } else if (code == 16) {
                    data.enforceInterface("com.bellevan.apiservice.aidl.systeminsider.ISystemInsider");
                    byte[] arg0 = data.createByteArray();
                    int arg1 = data.readInt();
                    int result = getFlag(arg0, arg1);
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                } else if (code == 17) {
                    // Code 17 reads two input arrays and an int, then two output lengths, and
                    // finally arg5, which matches the Proxy writing arg5 last.
                    data.enforceInterface("com.bellevan.apiservice.aidl.systeminsider.ISystemInsider");
                    byte[] arg0 = data.createByteArray();
                    byte[] arg1 = data.createByteArray();
                    int arg2 = data.readInt();
                    int byteLength = data.readInt();
                    byte[] bytes = byteLength < 0 ? null : new byte[byteLength];
                    int result2 = data.readInt();
                    int[] ints = result2 < 0 ? null : new int[result2];
                    int arg5 = data.readInt();
                    int result = updateData(arg0, arg1, arg2, bytes, ints, arg5);
                    reply.writeNoException();
                    reply.writeInt(result);
                    reply.writeByteArray(bytes);
                    reply.writeIntArray(ints);
                    return true;
                } else if (code == 18) {
                    data.enforceInterface("com.bellevan.apiservice.aidl.systeminsider.ISystemInsider");
                    byte[] arg0 = data.createByteArray();
                    int arg1 = data.readInt();
                    int result = checkState(arg0, arg1);
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                } else if (code == 19) {
                    // Code 19 reads one output length followed by an int argument, and the reply
                    // returns only the byte array after the result.
                    data.enforceInterface("com.bellevan.apiservice.aidl.systeminsider.ISystemInsider");
                    int length = data.readInt();
                    byte[] bytes = length < 0 ? null : new byte[length];
                    int arg1 = data.readInt();
                    int result = readBlock(bytes, arg1);
                    reply.writeNoException();
                    reply.writeInt(result);
                    reply.writeByteArray(bytes);
                    return true;

                } else if (code == IBinder.INTERFACE_TRANSACTION) {
                    reply.writeString("com.bellevan.apiservice.aidl.systeminsider.ISystemInsider");
                    return true;
                }
                return super.onTransact(code, data, reply, flags);
            } else {
                // Code 1 reads one output length, allocates an int array of that size for
                // getSystemInfo to fill, and writes it back after the result.
                data.enforceInterface("com.bellevan.apiservice.aidl.systeminsider.ISystemInsider");
                int length = data.readInt();
                int[] ints = length < 0 ? null : new int[length];
                int result = getSystemInfo(ints);
                reply.writeNoException();
                reply.writeInt(result);
                reply.writeIntArray(ints);
                return true;
            }
        }

        public static class Proxy implements ISystemInsider {
            /**
             * The service binder that every Proxy method transacts on; it must be assigned before
             * any call.
             */
            public IBinder remote;

            public final IBinder asBinder() {
                return null;
            }


            /**
             * Only the array's length is sent. readIntArray then copies the returned ints into
             * arg0 in place, and Parcel throws if the returned length differs from arg0.length.
             * The lengths match when the service writes back the same array it was given.
             */
            public int getSystemInfo(int[] arg0) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.systeminsider.ISystemInsider");
                    // -1 is Parcel's marker for a null array, which makes Stub pass null to the
                    // service.
                    data.writeInt(arg0 == null ? -1 : arg0.length);
                    remote.transact(1, data, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    reply.readIntArray(arg0);
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }


            /**
             * setPasswd uses code 13, sending the int before the byte array.
             */
            public int setPasswd(int arg0, byte[] arg1) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.systeminsider.ISystemInsider");
                    data.writeInt(arg0);
                    data.writeByteArray(arg1);
                    remote.transact(13, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }


            public int registerCallback(byte[] arg0, int arg1, IUpdateFirmwareCallBack callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.systeminsider.ISystemInsider");
                    data.writeByteArray(arg0);
                    data.writeInt(arg1);
                    // For a Stub-based callback, asBinder returns the Stub itself, so the service
                    // receives a reference it can transact on. A null callback sends a null
                    // binder.
                    data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    remote.transact(3, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }


            /**
             * queryStatus is code 5, and setConfig is code 4, so the order of the Proxy methods
             * does not follow the codes.
             */
            public int queryStatus(byte[] arg0) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.systeminsider.ISystemInsider");
                    data.writeByteArray(arg0);
                    remote.transact(5, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }


            /**
             * getState, getMode and getCounter (codes 6, 7 and 8) each send only the token and
             * read back one int.
             */
            public int getState() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.systeminsider.ISystemInsider");
                    remote.transact(6, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }


            public int getMode() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.systeminsider.ISystemInsider");
                    remote.transact(7, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }


            public int getCounter() throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.systeminsider.ISystemInsider");
                    remote.transact(8, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }


            /**
             * Both arrays are sent as lengths only. After the result, the reply's byte array and
             * int array are copied into arg0 and arg1 in that order.
             */
            public int readDetails(byte[] arg0, int[] arg1) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.systeminsider.ISystemInsider");
                    data.writeInt(arg0 == null ? -1 : arg0.length);
                    data.writeInt(arg1 == null ? -1 : arg1.length);
                    remote.transact(9, data, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    reply.readByteArray(arg0);
                    reply.readIntArray(arg1);
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }


            public int setMode(byte[] arg0, int arg1) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.systeminsider.ISystemInsider");
                    data.writeByteArray(arg0);
                    data.writeInt(arg1);
                    remote.transact(10, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }


            /**
             * getDetails uses code 11 with the same layout as readDetails.
             */
            public int getDetails(byte[] arg0, int[] arg1) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.systeminsider.ISystemInsider");
                    data.writeInt(arg0 == null ? -1 : arg0.length);
                    data.writeInt(arg1 == null ? -1 : arg1.length);
                    remote.transact(11, data, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    reply.readByteArray(arg0);
                    reply.readIntArray(arg1);
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }


            public int setLevel(byte[] arg0, int arg1) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.systeminsider.ISystemInsider");
                    data.writeByteArray(arg0);
                    data.writeInt(arg1);
                    remote.transact(12, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }


            /**
             * The reply is still checked with readException, so a service-side exception reaches
             * the caller even though no value is returned.
             */
            public void reset(int arg0) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.systeminsider.ISystemInsider");
                    data.writeInt(arg0);
                    remote.transact(2, data, reply, 0);
                    reply.readException();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }


            /**
             * Code 14 follows the readDetails layout; the returned arrays overwrite the caller's
             * arrays in place.
             */
            public int readRecord(byte[] arg0, int[] arg1) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.systeminsider.ISystemInsider");
                    data.writeInt(arg0 == null ? -1 : arg0.length);
                    data.writeInt(arg1 == null ? -1 : arg1.length);
                    remote.transact(14, data, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    reply.readByteArray(arg0);
                    reply.readIntArray(arg1);
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }


            /**
             * The write order (int, byte array, int, length of arg3, length of arg4) must match
             * the reads in Stub's code 15 branch exactly.
             */
            public int readStatus(int arg0, byte[] arg1, int arg2, byte[] arg3, int[] arg4) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.systeminsider.ISystemInsider");
                    data.writeInt(arg0);
                    data.writeByteArray(arg1);
                    data.writeInt(arg2);
                    data.writeInt(arg3 == null ? -1 : arg3.length);
                    data.writeInt(arg4 == null ? -1 : arg4.length);
                    remote.transact(15, data, reply, 0);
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


            public int getFlag(byte[] arg0, int arg1) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.systeminsider.ISystemInsider");
                    data.writeByteArray(arg0);
                    data.writeInt(arg1);
                    remote.transact(16, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }


            public int setConfig(byte[] arg0) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.systeminsider.ISystemInsider");
                    data.writeByteArray(arg0);
                    remote.transact(4, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }


            /**
             * arg5 is written after the two output lengths, the same position from which Stub's
             * code 17 branch reads it.
             */
            public int updateData(byte[] arg0, byte[] arg1, int arg2, byte[] arg3, int[] arg4, int arg5) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.systeminsider.ISystemInsider");
                    data.writeByteArray(arg0);
                    data.writeByteArray(arg1);
                    data.writeInt(arg2);
                    data.writeInt(arg3 == null ? -1 : arg3.length);
                    data.writeInt(arg4 == null ? -1 : arg4.length);
                    data.writeInt(arg5);
                    remote.transact(17, data, reply, 0);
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


            public int checkState(byte[] arg0, int arg1) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.systeminsider.ISystemInsider");
                    data.writeByteArray(arg0);
                    data.writeInt(arg1);
                    remote.transact(18, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }


            /**
             * The length of arg0 goes ahead of arg1, and the reply's bytes are copied back into
             * arg0.
             */
            public int readBlock(byte[] arg0, int arg1) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.systeminsider.ISystemInsider");
                    data.writeInt(arg0 == null ? -1 : arg0.length);
                    data.writeInt(arg1);
                    remote.transact(19, data, reply, 0);
                    reply.readException();
                    int result = reply.readInt();
                    reply.readByteArray(arg0);
                    return result;
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }


    }


    /**
     * No-op implementation: every int method returns 0, reset does nothing, and asBinder returns
     * null.
     */
    class Default implements ISystemInsider {

        public final IBinder asBinder() {
            return null;
        }

        public int getSystemInfo(int[] arg0) {
            return 0;
        }

        public int setPasswd(int arg0, byte[] arg1) {
            return 0;
        }

        public int registerCallback(byte[] arg0, int arg1, IUpdateFirmwareCallBack callback) {
            return 0;
        }

        public int queryStatus(byte[] arg0) {
            return 0;
        }

        public int getState() {
            return 0;
        }

        public int getMode() {
            return 0;
        }

        public int getCounter() {
            return 0;
        }

        public int readDetails(byte[] arg0, int[] arg1) {
            return 0;
        }

        public int setMode(byte[] arg0, int arg1) {
            return 0;
        }

        public int getDetails(byte[] arg0, int[] arg1) {
            return 0;
        }

        public int setLevel(byte[] arg0, int arg1) {
            return 0;
        }

        public void reset(int arg0) {

        }

        public int readRecord(byte[] arg0, int[] arg1) {
            return 0;
        }

        public int readStatus(int arg0, byte[] arg1, int arg2, byte[] arg3, int[] arg4) {
            return 0;
        }

        public int getFlag(byte[] arg0, int arg1) {
            return 0;
        }

        public int setConfig(byte[] arg0) {
            return 0;
        }

        public int updateData(byte[] arg0, byte[] arg1, int arg2, byte[] arg3, int[] arg4, int arg5) {
            return 0;
        }

        public int checkState(byte[] arg0, int arg1) {
            return 0;
        }

        public int readBlock(byte[] arg0, int arg1) {
            return 0;
        }
    }

}
