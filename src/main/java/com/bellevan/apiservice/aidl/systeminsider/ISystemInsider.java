package com.bellevan.apiservice.aidl.systeminsider;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public interface ISystemInsider extends IInterface {

    int getSystemInfo();

    int setPasswd();

    int registerCallback(byte[] arg0, int arg1, IUpdateFirmwareCallBack callback) throws RemoteException;

    int queryStatus();

    int getState();

    int getMode();

    int getCounter();

    int readDetails();

    int setMode();

    int getDetails();

    int setLevel();

    void reset();

    int readRecord();

    int readStatus();

    int getFlag();

    int setConfig();

    int updateData();

    int checkState();

    int readBlock();

    public static abstract class Stub extends Binder implements ISystemInsider {
        public Stub() {
            attachInterface(this, "com.bellevan.apiservice.aidl.systeminsider.ISystemInsider");
        }

        public final IBinder asBinder() {
            return this;
        }


        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {

            if (code != 1) {

                if (code == 2) {
                    data.enforceInterface("com.bellevan.apiservice.aidl.systeminsider.ISystemInsider");
                    data.readInt();
                    reset();
                    reply.writeNoException();
                    return true;
                } else if (code == 3) {
                    data.enforceInterface("com.bellevan.apiservice.aidl.systeminsider.ISystemInsider");
                    byte[] arg0 = data.createByteArray();
                    int arg1 = data.readInt();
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
                    data.createByteArray();
                    int result= setConfig();
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                } else if (code == 5) {
                    data.enforceInterface("com.bellevan.apiservice.aidl.systeminsider.ISystemInsider");
                    data.createByteArray();
                    int result = queryStatus();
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
                    int byteLength = data.readInt();
                    byte[] bytes = byteLength < 0 ? null : new byte[byteLength];
                    int intLength = data.readInt();
                    int[] ints = intLength < 0 ? null : new int[intLength];
                    int result = readDetails();
                    reply.writeNoException();
                    reply.writeInt(result);
                    reply.writeByteArray(bytes);
                    reply.writeIntArray(ints);
                    return true;
                } else if (code == 10) {
                    data.enforceInterface("com.bellevan.apiservice.aidl.systeminsider.ISystemInsider");
                    data.createByteArray();
                    data.readInt();
                    int reuslt = setMode();
                    reply.writeNoException();
                    reply.writeInt(reuslt);
                    return true;
                } else if (code == 11) {
                    data.enforceInterface("com.bellevan.apiservice.aidl.systeminsider.ISystemInsider");
                    int byteLength = data.readInt();
                    byte[] bytes = byteLength < 0 ? null : new byte[byteLength];
                    int result2 = data.readInt();
                    int[] ints = result2 < 0 ? null : new int[result2];
                    int result = getDetails();
                    reply.writeNoException();
                    reply.writeInt(result);
                    reply.writeByteArray(bytes);
                    reply.writeIntArray(ints);
                    return true;
                } else if (code == 12) {
                    data.enforceInterface("com.bellevan.apiservice.aidl.systeminsider.ISystemInsider");
                    data.createByteArray();
                    data.readInt();
                    int result = setLevel();
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                } else if (code == 13) {
                    data.enforceInterface("com.bellevan.apiservice.aidl.systeminsider.ISystemInsider");
                    data.readInt();
                    data.createByteArray();
                    int result = setPasswd();
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                } else if (code == 14) {
                    data.enforceInterface("com.bellevan.apiservice.aidl.systeminsider.ISystemInsider");

                    int result = data.readInt();
                    byte[] ret = result < 0 ? null : new byte[result];
                    int ret2 = data.readInt();
                    int[] args = ret2 < 0 ? null : new int[ret2];
                    result = readRecord();
                    reply.writeNoException();
                    reply.writeInt(result);
                    reply.writeByteArray(ret);
                    reply.writeIntArray(args);
                    return true;
                } else if (code == 15) {
                    data.enforceInterface("com.bellevan.apiservice.aidl.systeminsider.ISystemInsider");
                    data.readInt();
                    data.createByteArray();
                    data.readInt();
                    int byteLength = data.readInt();
                    byte[] bytes = byteLength < 0 ? null : new byte[byteLength];
                    int intLength = data.readInt();
                    int[] ints = intLength < 0 ? null : new int[intLength];
                    int result = readStatus();
                    reply.writeNoException();
                    reply.writeInt(result);
                    reply.writeByteArray(bytes);
                    reply.writeIntArray(ints);
                    return true;
                } else if (code == 16) {
                    data.enforceInterface("com.bellevan.apiservice.aidl.systeminsider.ISystemInsider");
                    data.createByteArray();
                    data.readInt();
                    int result = getFlag();
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                } else if (code == 17) {
                    data.enforceInterface("com.bellevan.apiservice.aidl.systeminsider.ISystemInsider");
                    data.createByteArray();
                    data.createByteArray();
                    data.readInt();
                    int byteLength = data.readInt();
                    byte[] bytes = byteLength < 0 ? null : new byte[byteLength];
                    int result2 = data.readInt();
                    int[] ints = result2 < 0 ? null : new int[result2];
                    data.readInt();
                    int result = updateData();
                    reply.writeNoException();
                    reply.writeInt(result);
                    reply.writeByteArray(bytes);
                    reply.writeIntArray(ints);
                    return true;
                } else if (code == 18) {
                    data.enforceInterface("com.bellevan.apiservice.aidl.systeminsider.ISystemInsider");
                    data.createByteArray();
                    data.readInt();
                    int result = checkState();
                    reply.writeNoException();
                    reply.writeInt(result);
                    return true;
                } else if (code == 19) {
                    data.enforceInterface("com.bellevan.apiservice.aidl.systeminsider.ISystemInsider");
                    int length = data.readInt();
                    byte[] bytes = length < 0 ? null : new byte[length];
                    data.readInt();
                    int result = readBlock();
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
                data.enforceInterface("com.bellevan.apiservice.aidl.systeminsider.ISystemInsider");
                int length = data.readInt();
                int[] ints = length < 0 ? null : new int[length];
                int result = getSystemInfo();
                reply.writeNoException();
                reply.writeInt(result);
                reply.writeIntArray(ints);
                return true;
            }
        }

        public static class Proxy implements ISystemInsider {
            public IBinder remote;

            public final IBinder asBinder() {
                return null;
            }


            public int getSystemInfo() {
                return 0;
            }


            public int setPasswd() {
                return 0;
            }


            public int registerCallback(byte[] arg0, int arg1, IUpdateFirmwareCallBack callback) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.bellevan.apiservice.aidl.systeminsider.ISystemInsider");
                    data.writeByteArray(arg0);
                    data.writeInt(arg1);
                    data.writeStrongBinder(callback != null ? callback.asBinder() : null);
                    remote.transact(3, data, reply, 0);
                    reply.readException();
                    return reply.readInt();
                } finally {
                    reply.recycle();
                    data.recycle();
                }
            }


            public int queryStatus() {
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


            public int readDetails() {
                return 0;
            }


            public int setMode() {
                return 0;
            }


            public int getDetails() {
                return 0;
            }


            public int setLevel() {
                return 0;
            }


            public void reset() {

            }


            public int readRecord() {
                return 0;
            }


            public int readStatus() {
                return 0;
            }


            public int getFlag() {
                return 0;
            }


            public int setConfig() {
                return 0;
            }


            public int updateData() {
                return 0;
            }


            public int checkState() {
                return 0;
            }


            public int readBlock() {
                return 0;
            }
        }


    }


    class Default implements ISystemInsider {

        public final IBinder asBinder() {
            return null;
        }

        public int getSystemInfo() {
            return 0;
        }

        public int setPasswd() {
            return 0;
        }

        public int registerCallback(byte[] arg0, int arg1, IUpdateFirmwareCallBack callback) {
            return 0;
        }

        public int queryStatus() {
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

        public int readDetails() {
            return 0;
        }

        public int setMode() {
            return 0;
        }

        public int getDetails() {
            return 0;
        }

        public int setLevel() {
            return 0;
        }

        public void reset() {

        }

        public int readRecord() {
            return 0;
        }

        public int readStatus() {
            return 0;
        }

        public int getFlag() {
            return 0;
        }

        public int setConfig() {
            return 0;
        }

        public int updateData() {
            return 0;
        }

        public int checkState() {
            return 0;
        }

        public int readBlock() {
            return 0;
        }
    }

}
