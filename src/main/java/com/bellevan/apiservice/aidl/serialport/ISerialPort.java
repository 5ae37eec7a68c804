package com.bellevan.apiservice.aidl.serialport;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import com.bellevan.apiservice.aidl.data.BytesValue;

public interface ISerialPort extends IInterface {

    int setParameters();

    int open();

    int close();

    int write();

    int flush();

    int readBuffer();

    int read();

    int configure();

    class Default implements ISerialPort {

        public final IBinder asBinder() {
            return null;
        }


        public int setParameters() {
            return 0;
        }


        public int open() {
            return 0;
        }


        public int close() {
            return 0;
        }


        public int write() {
            return 0;
        }


        public int flush() {
            return 0;
        }


        public int readBuffer() {
            return 0;
        }


        public int read() {
            return 0;
        }


        public int configure() {
            return 0;
        }
    }

    public static abstract class Stub extends Binder implements ISerialPort {
        public Stub() {
            attachInterface(this, "com.bellevan.apiservice.aidl.serialport.ISerialPort");
        }

        @Override
        public final boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {

            if (code == 1) {
                data.enforceInterface("com.bellevan.apiservice.aidl.serialport.ISerialPort");
                data.readInt();
                data.readInt();
                data.readInt();
                int result = setParameters();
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
                data.enforceInterface("com.bellevan.apiservice.aidl.serialport.ISerialPort");
                data.createByteArray();
                data.readInt();
                int result = write();
                reply.writeNoException();
                reply.writeInt(result);
                return true;

            } else if (code == 5) {
                data.enforceInterface("com.bellevan.apiservice.aidl.serialport.ISerialPort");
                data.readInt();
                BytesValue value = new BytesValue();
                data.readInt();
                int result = readBuffer();
                reply.writeNoException();
                reply.writeInt(result);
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
                data.enforceInterface("com.bellevan.apiservice.aidl.serialport.ISerialPort");
                BytesValue value = new BytesValue();
                data.readInt();
                int result = read();
                reply.writeNoException();
                reply.writeInt(result);
                reply.writeInt(1);
                reply.writeByteArray(value.value);
                return true;

            } else if (code == 8) {
                data.enforceInterface("com.bellevan.apiservice.aidl.serialport.ISerialPort");
                data.readString();
                data.readInt();
                data.readInt();
                data.readInt();
                int result = configure();
                reply.writeNoException();
                reply.writeInt(result);
                return true;

            } else {
                if (code == IBinder.INTERFACE_TRANSACTION) {
                    reply.writeString("com.bellevan.apiservice.aidl.serialport.ISerialPort");
                    return true;
                }
            }

            return super.onTransact(code, data, reply, flags);
        }

        @Override
        public final IBinder asBinder() {
            return this;
        }

        public static class Proxy implements ISerialPort {

            public final IBinder asBinder() {
                return null;
            }


            public int setParameters() {
                return 0;
            }


            public int open() {
                return 0;
            }


            public int close() {
                return 0;
            }


            public int write() {
                return 0;
            }


            public int flush() {
                return 0;
            }


            public int readBuffer() {
                return 0;
            }


            public int read() {
                return 0;
            }


            public int configure() {
                return 0;
            }
        }

    }
}
