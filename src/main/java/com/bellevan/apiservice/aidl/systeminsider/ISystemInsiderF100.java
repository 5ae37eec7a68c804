/*
 * Binder transport for a three-call variant of the system interface, with codes 1 to 3 mapping to
 * registerCallback, getState and getFlag. Proxy writes the token and the arguments, transacts on
 * remote and reads an int. Stub reads the same fields in the same order and calls the service
 * subclass's method. registerCallback carries an IUpdateFirmwareCallBackF100 binder, which the
 * service side resolves to a local object or wraps in that interface's Proxy. Default returns 0
 * from each method.
 */
package com.bellevan.apiservice.aidl.systeminsider;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ISystemInsiderF100 extends IInterface {
    /**
     * The callback travels as a binder; it is sent as null when the callback is null.
     */
    int registerCallback(byte[] arg0, int arg1, IUpdateFirmwareCallBackF100 callback) throws RemoteException;
    int getState(int arg0) throws RemoteException;
    int getFlag(byte[] arg0, int arg1) throws RemoteException;

    public static abstract class Stub extends Binder implements ISystemInsiderF100 {
        public Stub() {
            // This descriptor is distinct from the ISystemInsider one, so tokens from the two
            // interfaces cannot be mixed.
            attachInterface(this, "com.bellevan.apiservice.aidl.systeminsider.ISystemInsiderF100");
        }

        public final IBinder asBinder() {
            return this;
        }

        /**
         * Each branch checks the token before reading, so a caller that writes a different
         * descriptor is rejected by enforceInterface.
         */
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
            if (code == 1) {
                data.enforceInterface("com.bellevan.apiservice.aidl.systeminsider.ISystemInsiderF100");
                byte[] arg0 = data.createByteArray();
                int arg1 = data.readInt();
                IBinder binder = data.readStrongBinder();
                // callback stays null when no binder was sent. A same-process object found by
                // queryLocalInterface is used directly; any other binder is wrapped in a Proxy
                // whose binder field points back to the caller.
                IUpdateFirmwareCallBackF100 callback = null;
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.bellevan.apiservice.aidl.systeminsider.IUpdateFirmwareCallBackF100");
                    if (localInterface != null && localInterface instanceof IUpdateFirmwareCallBackF100) {
                        callback = (IUpdateFirmwareCallBackF100)localInterface;
                    } else {
                        IUpdateFirmwareCallBackF100.Stub.Proxy proxy = new IUpdateFirmwareCallBackF100.Stub.Proxy();
                        proxy.binder = binder;
                        callback = proxy;
                    }
                }

                int result = registerCallback(arg0, arg1, callback);
                reply.writeNoException();
                reply.writeInt(result);
                return true;
            } else if (code == 2) {
                data.enforceInterface("com.bellevan.apiservice.aidl.systeminsider.ISystemInsiderF100");
                int arg0 = data.readInt();
                int ret = getState(arg0);
                reply.writeNoException();
                reply.writeInt(ret);
                return true;
            } else if (code == 3) {
                // Code 3 is getFlag, reading a byte array and then an int.
                data.enforceInterface("com.bellevan.apiservice.aidl.systeminsider.ISystemInsiderF100");
                byte[] arg0 = data.createByteArray();
                int arg1 = data.readInt();
                int ret = getFlag(arg0, arg1);
                reply.writeNoException();
                reply.writeInt(ret);
                return true;
            } else if (code == IBinder.INTERFACE_TRANSACTION) {
                reply.writeString("com.bellevan.apiservice.aidl.systeminsider.ISystemInsiderF100");
                return true;
            } else {
                return super.onTransact(code, data, reply, flags);
            }
        }

        public static class Proxy implements ISystemInsiderF100 {
            /**
             * The service binder for all three calls; it must be set before use.
             */
            public IBinder remote;

            public final IBinder asBinder() {
                return null;
            }

            /**
             * writeStrongBinder sends the callback's binder, which Stub's code 1 branch reads with
             * readStrongBinder.
             */
            public int registerCallback(byte[] arg0, int arg1, IUpdateFirmwareCallBackF100 callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.systeminsider.ISystemInsiderF100");
                    data.writeByteArray(arg0);
                    data.writeInt(arg1);
                    data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    remote.transact(1, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * getState sends one int on code 2 and returns the service's int result.
             */
            public int getState(int arg0) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.systeminsider.ISystemInsiderF100");
                    data.writeInt(arg0);
                    remote.transact(2, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * getFlag sends the byte array before the int, matching Stub's code 3 reads.
             */
            public int getFlag(byte[] arg0, int arg1) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.systeminsider.ISystemInsiderF100");
                    data.writeByteArray(arg0);
                    data.writeInt(arg1);
                    remote.transact(3, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }

    /**
     * Fallback implementation that returns 0 from each call and null from asBinder.
     */
    public class Default implements ISystemInsiderF100 {
        @Override
        public final IBinder asBinder() {
            return null;
        }

        @Override
        public int registerCallback(byte[] arg0, int arg1, IUpdateFirmwareCallBackF100 callback) {
            return 0;
        }

        @Override
        public int getState(int arg0) {
            return 0;
        }

        @Override
        public int getFlag(byte[] arg0, int arg1) {
            return 0;
        }
    }
}
